package app.ui;

import android.media.AudioRecord;

/** The platform audio recorder a capture session uses. */
public class AudioRecorder extends AudioRecord {
    public AudioRecorder(int audioSource, int sampleRateInHz, int channelConfig, int audioFormat, int bufferSizeInBytes) {
        super(audioSource, sampleRateInHz, channelConfig, audioFormat, bufferSizeInBytes);
    }

    /** Stops telling the listener about routing changes. */
    public void removeRoutingListener(RoutingListener listener) {
        removeOnRoutingChangedListener(listener);
    }
}
