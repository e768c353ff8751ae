package app.ui;

/** The row binder lookup: holds what it is made with; no file shows more of it. */
public class RowBinderLookup {
    public final Object binderRegistry;
    public final int kind;

    public RowBinderLookup(Object binderRegistry, int kind) {
        this.binderRegistry = binderRegistry;
        this.kind = kind;
    }
}
