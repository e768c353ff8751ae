package app.ui;

/** A row metadata: the values its callers read, set by whoever makes it. */
public class RowMetadata {
    public String key;
}
