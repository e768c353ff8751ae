package app.ui;

/** The root of the application graph: the app-wide providers every feature graph reads. */
public class RootGraph {
    /** The graph the root is based on. */
    public AppGraph base;
    public Provider networkProvider;
    public Provider eventPublisherProvider;
    public Provider sessionClientProvider;
    public Provider timeSourceProvider;
    public Provider connectionSourceProvider;

    /** The app's time source. */
    public static TimeSource timeSource(RootGraph root) {
        return (TimeSource) root.timeSourceProvider.get();
    }
}
