package app.ui;

/** A video creator made over the provider that builds it. What it gives is in no file. */
public class VideoCreator {
    public final Object owner;

    public VideoCreator(Object owner) {
        this.owner = owner;
    }
}
