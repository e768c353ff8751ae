package app.ui;

/** The playlist page dependencies: the providers it is filled with after it is made. */
public class PlaylistPageDependencies {
    public Object playlistHeaderFactory;
    public Object playbackFactory;
    public Object ioSchedulerProvider;
    public Object imageLoaderProvider;
    public Object navigatorProvider;
    public Object shareFormatProvider;
    public Object pageIdentifierProvider;
}
