package app.ui;

/**
 * A bound instance of a component: the object the component was created with. The obfuscated
 * name of {@link InstanceHolder}; some callers read the instance as {@link #a}.
 */
public final class ehs extends InstanceHolder {
    public final Object a;

    public ehs(Object a) {
        super(a);
        this.a = a;
    }
}
