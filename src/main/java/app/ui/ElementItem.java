package app.ui;

/** An element to draw and the properties it is drawn with. */
public class ElementItem {
    public final ComposedElement element;
    public final Object props;

    public ElementItem(ComposedElement element, Object props) {
        this.element = element;
        this.props = props;
    }
}
