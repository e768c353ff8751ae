package app.ui;

/** A load was asked for; source is what asked, or null. */
public class LoadEvent {
    public final Object source;

    public LoadEvent(Object source) {
        this.source = source;
    }
}
