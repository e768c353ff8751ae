package app.ui;

/** A selection event: the values its callers read, set by whoever makes it. */
public class SelectionEvent {
    public int index;
    public boolean selected;
}
