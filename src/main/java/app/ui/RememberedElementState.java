package app.ui;

/** The state a composer remembers for a drawn element: its key, the element and the properties drawn last. */
public final class RememberedElementState {
    public final String key;
    public final Feature element;
    public Object props;

    public RememberedElementState(String key, Feature element, Object props) {
        this.key = key;
        this.element = element;
        this.props = props;
    }
}
