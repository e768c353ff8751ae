package app.ui;

/** The context provider, as the app builds it: it keeps what it is made with for the code that reads it. */
public class ContextProvider {
    public final Object recommendationContext;
    public final int kind;

    public ContextProvider(Object recommendationContext, int kind) {
        this.recommendationContext = recommendationContext;
        this.kind = kind;
    }
}
