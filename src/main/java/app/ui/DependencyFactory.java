package app.ui;

/** Makes a component's dependency for a feature context from its parameters. */
public interface DependencyFactory {
    Object create(Object context, Object params);
}
