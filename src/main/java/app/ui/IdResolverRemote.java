package app.ui;

/** The id resolver remote of the app's service graph; holds the parts it is made with. */
public class IdResolverRemote {
    public final ClockSource clockSource;
    public final IdResolverCache idResolverCache;
    public final FolderSettings folderSettings;

    public IdResolverRemote(ClockSource clockSource, IdResolverCache idResolverCache, FolderSettings folderSettings) {
        this.clockSource = clockSource;
        this.idResolverCache = idResolverCache;
        this.folderSettings = folderSettings;
    }
}
