package app.ui;

/** The mobile session lifecycle, as the app builds it: it keeps what it is made with for the code that reads it. */
public class MobileSessionLifecycle {
    public final Object activity;
    public final Object providerFactory;
    public final Object requestOptimizer;

    public MobileSessionLifecycle(Object activity, Object providerFactory, Object requestOptimizer) {
        this.activity = activity;
        this.providerFactory = providerFactory;
        this.requestOptimizer = requestOptimizer;
    }
}
