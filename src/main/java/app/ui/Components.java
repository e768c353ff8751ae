package app.ui;

/** Components of renderables. */
public final class Components {
    private Components() {
    }

    /** The renderable as the component view it is. */
    public static ComponentView asComponent(Renderable renderable) {
        return (ComponentView) renderable;
    }
}
