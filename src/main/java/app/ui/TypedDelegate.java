package app.ui;

/**
 * A delegate of a kind over its target; {@link #DEFAULT}, over nothing, is the interaction of an
 * event that names none.
 */
public class TypedDelegate {
    public static final TypedDelegate DEFAULT = new TypedDelegate(null, 0);

    public final Object target;
    public final int kind;

    public TypedDelegate(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
