package app.ui;

/** A row: the values its callers read, set by whoever makes it. */
public class Row {
    public Object index;
    public float offset;
}
