package app.ui;

/** The interceptor that takes ads from its source; holds what it is made with. */
public class AdInterceptor implements PlayerInterceptor {
    public final AdSource source;
    public final int kind;

    public AdInterceptor(AdSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
