package app.ui;

/** Makes a component's dependency for a feature context from its parameters. */
public interface DependencyFactory {
    Object create(Object context, Object params);

    /** The dependency's binding from its providers; no file says what it builds, so it holds them, in order. */
    static CompositeBinding create(Object... parts) {
        return new CompositeBinding(parts);
    }
}
