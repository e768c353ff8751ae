package app.ui;

/** A video source whose audio is available. */
public class AudioAvailable {
    public static final AudioAvailable INSTANCE = new AudioAvailable();

    protected AudioAvailable() {
    }
}
