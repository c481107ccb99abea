package unnamed;

import android.media.AudioDeviceInfo;

import com.google.android.gms.internal.ads.zzpg;
import com.google.android.gms.internal.ads.zzph;
import com.google.android.gms.internal.ads.zzpk;

import java.nio.ByteBuffer;

public interface AudioSink {
  int getFormatSupport(TrackFormat format);

  void setAudioSessionId(int sessionId);

  void setSkipSilence(boolean skipSilence);

  void setPlaybackParameters(PlaybackParams params);

  void setAudioAttributes(AudioAttributesInfo attributes);

  void configure(TrackFormat format, int bufferSize, int[] channelMap) throws zzpg;

  void setVolume(float volume);

  void setAuxEffectInfo(AudioEffectParams params);

  PlaybackPositionInfo getPlaybackPosition(TrackFormat format);

  void setBufferSize(int first, int second);

  long getCurrentPositionUs(boolean sourceEnded);

  boolean hasPendingData();

  void setPreferredDevice(AudioDeviceInfo device);

  void setListener(AudioSinkListener listener);

  void setPlayerContext(PlayerContext context);

  boolean supportsFormat(TrackFormat format);

  boolean handleBuffer(ByteBuffer buffer, long presentationTimeUs, int count) throws zzph, zzpk;

  AudioEffectParams getAudioAttributes();

  void pause();

  void flush();

  void play();

  void reset();

  void playToEndOfStream() throws zzpk;

  void release();

  void handleEndOfStream();

  boolean isEnded();

}
