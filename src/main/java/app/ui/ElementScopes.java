package app.ui;

/** Makes the logging scopes of elements. */
public final class ElementScopes {
    private ElementScopes() {
    }

    /** The logging scope of the element. */
    public static ElementInstrumentationScope of(ComposedElement element) {
        return new ElementInstrumentationScope(element);
    }
}
