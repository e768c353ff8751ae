package app.ui;

/** A fragment creator of the given kind, made from a lazy source or from a {@link FragmentCreatorConfig}: holds them; no file shows more. */
public class FragmentCreator {
    public final Object source;
    public final int kind;

    public FragmentCreator(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
