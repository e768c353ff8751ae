package app.ui;

/** The metadata binder: holds what it is made with; no file shows more of it. */
public class MetadataBinder {
    public final Object pageMetadata;
    public final int kind;

    public MetadataBinder(Object pageMetadata, int kind) {
        this.pageMetadata = pageMetadata;
        this.kind = kind;
    }
}
