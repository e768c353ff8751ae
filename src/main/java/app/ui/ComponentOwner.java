package app.ui;

/** Owns the component a module's providers come from. */
public class ComponentOwner {
    public final Object component;

    public ComponentOwner(Object component) {
        this.component = component;
    }
}
