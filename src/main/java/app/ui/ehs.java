package app.ui;

/**
 * A bound instance of a component under its obfuscated name: an instance holder (so {@link #get()}
 * returns it) that also keeps the instance in {@link #a}, where the factories read it.
 */
public final class ehs extends InstanceHolder {
    public final Object a;

    public ehs(Object a) {
        super(a);
        this.a = a;
    }
}
