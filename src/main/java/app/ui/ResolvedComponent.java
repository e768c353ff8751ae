package app.ui;

/** A component found for a key; {@link #component} is null when none is registered. */
public final class ResolvedComponent {
    public final Component component;

    public ResolvedComponent(Component component) {
        this.component = component;
    }
}
