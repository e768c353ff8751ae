package app.ui;

/**
 * An injector bound to one target: fills the given instance's fields. Implementors write the method
 * under one of three names (inject, injectActivity, configure); each default hands on to the next.
 */
public interface ComponentHolder2 {
    default void inject(Object instance) {
        injectActivity(instance);
    }

    default void injectActivity(Object instance) {
        configure(instance);
    }

    default void configure(Object instance) {
        inject(instance);
    }
}
