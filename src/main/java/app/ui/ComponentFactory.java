package app.ui;

/**
 * Makes a component from a context (or configuration) and its dependencies. {@link #make} makes
 * one from a configuration alone.
 */
public interface ComponentFactory {
    Object create(Object context, Object dependencies);

    /** Makes a component with the given configuration and no further dependencies. */
    default ViewProvider make(Object configuration) {
        return (ViewProvider) create(configuration, null);
    }

    /** Makes a component with no configuration. */
    default ViewProvider make() {
        return make(null);
    }
}
