package app.ui;

/** Binds one instance given to the injector graph (an activity, a context); get() returns it. */
public class InstanceHolder implements InstanceProvider<Object> {
    public final Object instance;

    public InstanceHolder(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
