package app.ui;

/** An injector bound to one target: fills the given instance's fields. */
public interface ComponentHolder2 {
    void inject(Object instance);
}
