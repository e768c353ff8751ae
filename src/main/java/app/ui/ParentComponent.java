package app.ui;

/** The graph a feature's graph hangs from: the providers the feature takes from it. */
public class ParentComponent {
    public Provider clientConfigProvider;
    public Provider clockProvider;
    public Provider lyricsProvider;
    public Provider remoteConfigProvider;
    public Provider imageLoaderProvider;

    public ImageLoader2 imageLoader() {
        return (ImageLoader2) imageLoaderProvider.get();
    }
}
