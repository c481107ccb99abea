/*
 * Contract for a component that turns a Format into an int result, reports a name, type and
 * capability value, accepts a capabilities listener and can be released.
 */
package unnamed;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.RendererCapabilities;

/**
 * Only readFrom and getCapabilities declare ExoPlaybackException.
 */
public interface BufferSource {
    int readFrom(Format format) throws ExoPlaybackException;

    String getName();

    int getCapabilities() throws ExoPlaybackException;

    int getType();

    void setCallback(RendererCapabilities.Listener callback);

    void release();
}
