package app.ui;

/** The graph module of a host screen: the host it belongs to, set when the graph is wired. */
public class HostModule {
    public Object host;

    /** The host's list adapter. */
    public static Object provideAdapter(FeatureHost host) {
        return host.adapter();
    }

    /** The host's view model. */
    public static Object provideViewModel(FeatureHost host) {
        return host.viewModel();
    }

    /** The host's impression logger. */
    public static Object provideImpressionLogger(FeatureHost host) {
        return host.impressionLogger();
    }

    /** The host's renderer. */
    public static Object provideRenderer(FeatureHost host) {
        return host.renderer();
    }
}
