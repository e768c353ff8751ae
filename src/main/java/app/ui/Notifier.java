package app.ui;

/** Tells the user of failures: the resources its texts come from and the presenter that shows them. */
public class Notifier {
    public final Object resources;
    public final Object presenter;

    public Notifier(Object resources, Object presenter) {
        this.resources = resources;
        this.presenter = presenter;
    }
}
