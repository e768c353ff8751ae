package app.ui;

/** The logging scope of one element: the element whose events are logged in it. */
public final class ElementInstrumentationScope {
    public final ComposedElement element;

    public ElementInstrumentationScope(ComposedElement element) {
        this.element = element;
    }
}
