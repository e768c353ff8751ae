package app.ui;

/** The playlist item dependencies: the providers it is filled with after it is made. */
public class PlaylistItemDependencies {
    public Object ioSchedulerProvider;
    public Object headerFactory;
    public Object navigatorProvider;
    public Object pageIdentifierProvider;
    public Object remoteConfigProvider;
    public Object imageLoaderProvider;
}
