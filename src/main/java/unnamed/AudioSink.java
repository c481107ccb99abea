/*
 * Declares the contract for an audio output stage, using ExoPlayer's format, playback parameter,
 * attribute and exception types. Callers check format support, configure the sink with a format,
 * buffer size and channel map, then feed timestamped byte buffers through handleBuffer. Playback
 * is driven by play, pause and flush, and closed with playToEndOfStream, reset and release.
 * Position, pending data and the ended state can be queried while it runs.
 */
package unnamed;

import android.media.AudioDeviceInfo;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.audio.AudioSink.ConfigurationException;
import com.google.android.exoplayer2.audio.AudioSink.InitializationException;
import com.google.android.exoplayer2.audio.AudioSink.Listener;
import com.google.android.exoplayer2.audio.AudioSink.WriteException;
import com.google.android.exoplayer2.audio.AuxEffectInfo;

import java.nio.ByteBuffer;

public interface AudioSink {
  int getFormatSupport(Format format);

  void setAudioSessionId(int sessionId);

  void setSkipSilence(boolean skipSilence);

  void setPlaybackParameters(PlaybackParameters params);

  void setAudioAttributes(AudioAttributes attributes);

  /**
   * Can fail with ExoPlayer's ConfigurationException when the given format, size or channel map
   * cannot be applied.
   */
  void configure(Format format, int bufferSize, int[] channelMap) throws ConfigurationException;

  void setVolume(float volume);

  void setAuxEffectInfo(AuxEffectInfo auxEffectInfo);

  PlaybackPositionInfo getPlaybackPosition(Format format);

  void setBufferSize(int first, int second);

  long getCurrentPositionUs(boolean sourceEnded);

  boolean hasPendingData();

  void setPreferredDevice(AudioDeviceInfo device);

  void setListener(Listener listener);

  void setPlayerContext(PlayerId playerId);

  boolean supportsFormat(Format format);

  /**
   * Declared to throw InitializationException or WriteException, so callers must handle both when
   * passing data.
   */
  boolean handleBuffer(ByteBuffer buffer, long presentationTimeUs, int count) throws InitializationException, WriteException;

  AudioAttributes getAudioAttributes();

  void pause();

  void flush();

  void play();

  void reset();

  /**
   * The only method besides configure and handleBuffer that declares a checked exception,
   * WriteException.
   */
  void playToEndOfStream() throws WriteException;

  void release();

  void handleEndOfStream();

  boolean isEnded();

}
