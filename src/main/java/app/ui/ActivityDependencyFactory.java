package app.ui;

/** Provider methods of the activity graph; no file says what each builds, so each holds its arguments, in order. */
public final class ActivityDependencyFactory {
    private ActivityDependencyFactory() {
    }

    public static CompositeBinding createVideo(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding createAlbum(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding createArtist(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding createPlaylist(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding createTrack(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding createEpisode(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding createShow(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding createHome(Object... parts) {
        return new CompositeBinding(parts);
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

    public static CompositeBinding provideNowPlaying(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideBanner(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding providePinner(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideDataSaver(Object... parts) {
        return new CompositeBinding(parts);
    }
}
