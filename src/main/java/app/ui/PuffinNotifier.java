package app.ui;

/** Tells of newly connected headphones in a message box. */
public class PuffinNotifier {
    /** A {@link MessageBoxPresenter}. */
    public final Object presenter;
    /** A {@link ResourceProvider}. */
    public final Object resources;

    public PuffinNotifier(Object presenter, Object resources) {
        this.presenter = presenter;
        this.resources = resources;
    }
}
