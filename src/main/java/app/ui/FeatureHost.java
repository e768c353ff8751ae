package app.ui;

/**
 * Hosts a feature: gives the feature's page the factories, sources and handlers the host screen
 * makes. {@code owner} is the scope that owns it.
 */
public abstract class FeatureHost {
    public ComponentOwner owner;

    public abstract Object viewFactory();

    public abstract Object layoutFactory();

    public abstract Object headerFactory();

    public abstract Object eventSource();

    public abstract Object viewState();

    public abstract Object playbackSource();

    public abstract Object rowRenderer();

    public abstract Object queryHandler();

    public abstract Services serviceRegistry();

    public abstract Object adapter();

    public abstract Object viewModel();

    public abstract Object impressionLogger();

    public abstract Object renderer();

    /** The services the host registers, by the name the page asks for them. */
    public interface Services {
        PageService pageService();
    }
}
