package app.ui;

/** A list mapper, made from the parts its callers pass (kept in order); kind says which of its roles it plays. */
public class ListMapper {
    public final int kind;
    public final Object first;

    public ListMapper(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }
}
