package app.ui;

/** A video source's audio, requested; pending until the audio is there. */
public class AudioRequest {
    public final boolean pending;

    public AudioRequest(boolean pending) {
        this.pending = pending;
    }
}
