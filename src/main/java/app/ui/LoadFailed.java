package app.ui;

/** A load from the source failed. */
public class LoadFailed extends LoadEvent {
    public LoadFailed(Object source) {
        super(source);
    }
}
