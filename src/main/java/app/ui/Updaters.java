package app.ui;

/** Sets a property of the node being composed when its value is new or changed. */
public final class Updaters {
    private Updaters() {
    }

    public static void set(LayoutPolicy value, ComposeContextImpl composer, NodeSetter setter) {
        update(value, composer, setter);
    }

    public static void set(LocalMap value, ComposeContextImpl composer, NodeSetter setter) {
        update(value, composer, setter);
    }

    public static void set(UiModifier value, ComposeContextImpl composer, NodeSetter setter) {
        update(value, composer, setter);
    }

    private static void update(Object value, ComposeContextImpl composer, NodeSetter setter) {
        if (composer.changed(value)) {
            setter.set((UiNode) composer.currentNode, value);
        }
    }
}
