package app.ui;

/** A row: the values its callers read, set by whoever makes it. */
public class Row {
    public int index;
    public float offset;
}
