package app.ui;

/** A session bundle of one kind. What each kind does is in no file. */
public class SessionBundle {
    public Provider featureFlagsProvider;
    public Provider jobProvider;
    public Provider sessionWatcherProvider;
    public final int kind;

    public SessionBundle(int kind) {
        this.kind = kind;
    }
}
