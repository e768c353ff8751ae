package app.ui;

/** An audio source of a switchable track. */
public final class AudioSource implements MediaSource {
    public static final AudioSource INSTANCE = new AudioSource();

    private AudioSource() {
    }
}
