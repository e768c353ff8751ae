package app.ui;

/** A track creator made over the provider that builds it. What it gives is in no file. */
public class TrackCreator {
    public final Object owner;

    public TrackCreator(Object owner) {
        this.owner = owner;
    }
}
