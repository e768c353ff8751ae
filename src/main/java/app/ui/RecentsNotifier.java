package app.ui;

/** The recents notifier: the parts and values its callers read, set by whoever makes it. */
public class RecentsNotifier {
    public Object sink;
}
