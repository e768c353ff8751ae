package app.ui;

/** An element to draw and the properties it is drawn with. */
public class ElementEntry {
    public final Feature element;
    public final Object props;

    public ElementEntry(Feature element, Object props) {
        this.element = element;
        this.props = props;
    }
}
