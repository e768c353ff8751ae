package app.ui;

/** Checks of component ids. */
public final class ComponentIds {
    private ComponentIds() {
    }

    /** True when the model's component has this id. */
    public static boolean matches(String id, ComponentModel model) {
        ComponentModel.Id componentId = model.componentId();
        return componentId != null && id.equals(componentId.id());
    }
}
