package app.ui;

/** A sampled stream: its samples per second and its number of samples. */
public class SampleStreamInfo {
    public final long sampleRate;
    public final long totalSamples;

    public SampleStreamInfo(long sampleRate, long totalSamples) {
        this.sampleRate = sampleRate;
        this.totalSamples = totalSamples;
    }
}
