package app.ui;

import java.util.Objects;

/** A drawn element: its UI, the properties and the remembered state it is drawn with. */
public final class ElementNode {
    public final FeatureUi ui;
    public final Object props;
    public final RememberedElementState state;

    public ElementNode(FeatureUi ui, Object props, RememberedElementState state) {
        this.ui = ui;
        this.props = props;
        this.state = state;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ElementNode)) return false;
        ElementNode n = (ElementNode) o;
        return ui == n.ui && Objects.equals(props, n.props) && state == n.state;
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(ui), props, System.identityHashCode(state));
    }
}
