package app.ui;

/** Starts element contexts. */
public final class ElementContexts {
    private ElementContexts() {
    }

    /** A builder for a context that starts at the root. */
    public static ElementContextBuilder builder() {
        return ElementContext.ROOT.toBuilder();
    }
}
