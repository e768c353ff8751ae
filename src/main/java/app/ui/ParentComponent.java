package app.ui;

/** The graph a feature's graph hangs from: the providers the feature takes from it. */
public class ParentComponent {
    public Provider clientConfigProvider;
    public Provider clockProvider;
    public Provider lyricsProvider;
    public Provider remoteConfigProvider;
    public Provider imageLoaderProvider;
    /** The time source and the context holder a feature's services are made with. */
    public Provider timeSource;
    public ContextHolder contextHolder;

    public ImageLoader2 imageLoader() {
        return (ImageLoader2) imageLoaderProvider.get();
    }
}
