package app.ui;

/** A mutable box for one value: what a provider built, or an id with its flag. */
public class ValueHolder {
    public Object value;
    public final int kind;
    public final boolean flag;

    public ValueHolder() {
        this(null, 0, false);
    }

    /** Holds the provider itself, unresolved. */
    public ValueHolder(SingletonProvider provider, int kind) {
        this(provider, kind, false);
    }

    public ValueHolder(int kind, boolean flag) {
        this(null, kind, flag);
    }

    private ValueHolder(Object value, int kind, boolean flag) {
        this.value = value;
        this.kind = kind;
        this.flag = flag;
    }
}
