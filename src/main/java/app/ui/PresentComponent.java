/*
 * Compares by the wrapped component, so two wrappers of equal components are equal, a null
 * component included.
 */
package app.ui;

import java.util.Objects;

/** The component is there. */
public final class PresentComponent implements ComponentOption {
    public final Component component;

    public PresentComponent(Component component) {
        this.component = component;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PresentComponent && Objects.equals(component, ((PresentComponent) o).component);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null component, matching equals.
        return Objects.hashCode(component);
    }
}
