package app.ui;

/** Makes the logging scopes of elements. */
public final class ElementScopes {
    private ElementScopes() {
    }

    /** The logging scope of the element ({@link Instrumentations#scopeOf}). */
    public static InstrumentationScope of(Feature element) {
        return Instrumentations.scopeOf(element);
    }
}
