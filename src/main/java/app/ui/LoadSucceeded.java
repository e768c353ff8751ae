package app.ui;

/** A load from the source succeeded with its data. */
public class LoadSucceeded extends LoadEvent {
    public final Object data;

    public LoadSucceeded(Object source, Object data) {
        super(source);
        this.data = data;
    }
}
