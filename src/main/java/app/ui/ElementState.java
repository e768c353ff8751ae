package app.ui;

/** The state of an element: the factory of its events and its origin. */
public class ElementState {
    public final int kind;
    public final ElementBuilderSource eventFactory;
    public final Object origin;

    public ElementState(int kind, ElementBuilderSource eventFactory, Object origin) {
        this.kind = kind;
        this.eventFactory = eventFactory;
        this.origin = origin;
    }
}
