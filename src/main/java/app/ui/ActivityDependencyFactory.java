package app.ui;

/** Static factories of the activity dependency factory module; each holds what it is handed (see {@link ModuleParts}). */
public final class ActivityDependencyFactory {
    private ActivityDependencyFactory() {
    }

    public static ModuleParts create(Object... parts) {
        return new ModuleParts("ActivityDependencyFactory.create", parts);
    }

    public static ModuleParts provideDependencies(Object... parts) {
        return new ModuleParts("ActivityDependencyFactory.provideDependencies", parts);
    }

    public static ModuleParts provideFromSource(Object... parts) {
        return new ModuleParts("ActivityDependencyFactory.provideFromSource", parts);
    }

    public static ModuleParts provideHandler(Object... parts) {
        return new ModuleParts("ActivityDependencyFactory.provideHandler", parts);
    }

    public static ModuleParts provideLookup(Object... parts) {
        return new ModuleParts("ActivityDependencyFactory.provideLookup", parts);
    }

    public static ModuleParts createAlbum(Object... parts) {
        return new ModuleParts("ActivityDependencyFactory.createAlbum", parts);
    }

    public static ModuleParts createArtist(Object... parts) {
        return new ModuleParts("ActivityDependencyFactory.createArtist", parts);
    }

    public static ModuleParts createEpisode(Object... parts) {
        return new ModuleParts("ActivityDependencyFactory.createEpisode", parts);
    }

    public static ModuleParts createHome(Object... parts) {
        return new ModuleParts("ActivityDependencyFactory.createHome", parts);
    }

    public static ModuleParts createPlaylist(Object... parts) {
        return new ModuleParts("ActivityDependencyFactory.createPlaylist", parts);
    }

    public static ModuleParts createShow(Object... parts) {
        return new ModuleParts("ActivityDependencyFactory.createShow", parts);
    }

    public static ModuleParts createTrack(Object... parts) {
        return new ModuleParts("ActivityDependencyFactory.createTrack", parts);
    }

    public static ModuleParts createVideo(Object... parts) {
        return new ModuleParts("ActivityDependencyFactory.createVideo", parts);
    }

    public static ModuleParts provideBanner(Object... parts) {
        return new ModuleParts("ActivityDependencyFactory.provideBanner", parts);
    }

    public static ModuleParts provideDataSaver(Object... parts) {
        return new ModuleParts("ActivityDependencyFactory.provideDataSaver", parts);
    }

    public static ModuleParts provideNowPlaying(Object... parts) {
        return new ModuleParts("ActivityDependencyFactory.provideNowPlaying", parts);
    }

    public static ModuleParts providePinner(Object... parts) {
        return new ModuleParts("ActivityDependencyFactory.providePinner", parts);
    }

    public static CompositeBinding createSearch(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideDependencyBinder(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideMainDependencies(Object... parts) {
        return new CompositeBinding(parts);
    }
}
