package app.ui;

/** Binds one instance given to the injector graph (an activity, a context); get() returns it. */
public class InstanceHolder implements InstanceProvider {
    public final Object instance;
    /** The instance, under the name some callers read. */
    public final Object value;

    public InstanceHolder(Object instance) {
        this.instance = instance;
        this.value = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
