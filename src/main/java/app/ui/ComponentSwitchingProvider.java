package app.ui;

/** The switching provider of a component whose bindings no file shows: each id fails as a generated switch does. */
public final class ComponentSwitchingProvider implements ValueProvider {
    public final Object component;
    public final int id;

    public ComponentSwitchingProvider(Object component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public Object get() {
        throw new AssertionError(id);
    }
}
