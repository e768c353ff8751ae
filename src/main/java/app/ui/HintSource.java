package app.ui;

/** A hint source, made from the parts its callers pass (kept in order); kind says which of its roles it plays. */
public class HintSource {
    public final int kind;
    public final Object first;

    public HintSource(Object first, int kind) {
        this.kind = kind;
        this.first = first;
    }
}
