package app.ui;

/** The deep link router, as the app builds it: it keeps what it is made with for the code that reads it. */
public class DeepLinkRouter {
    public final Object valueSource;

    public DeepLinkRouter(Object valueSource) {
        this.valueSource = valueSource;
    }
}
