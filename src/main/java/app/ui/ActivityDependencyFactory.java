/*
 * Every method here has the same body: it passes its argument array straight into a new
 * CompositeBinding, so the method chosen changes only the name at the call site, not the result.
 * No state is shared between calls, and methods can be called in any order.
 */
package app.ui;

/** Static factories of the activity dependency factory module; each holds what it is handed (a {@link CompositeBinding}). */
public final class ActivityDependencyFactory {
    /**
     * The private constructor blocks instances, so the class is reached only through its static
     * methods.
     */
    private ActivityDependencyFactory() {
    }

    /**
     * A call like create(a, b) gets a two-element array that Java builds for it, and create() gets
     * an empty array. A caller who passes an Object[] hands over that same array, since nothing
     * here copies it.
     */
    public static CompositeBinding create(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideDependencies(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideFromSource(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideHandler(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideLookup(Object... parts) {
        return new CompositeBinding(parts);
    }

    /**
     * This has the same body as create. Each call makes a new object, so two calls with the same
     * parts give two separate bindings.
     */
    public static CompositeBinding createAlbum(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding createArtist(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding createEpisode(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding createHome(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding createPlaylist(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding createShow(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding createTrack(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding createVideo(Object... parts) {
        return new CompositeBinding(parts);
    }

    /**
     * This is again the same as create. Its parts reach the binding in the order the caller lists
     * them.
     */
    public static CompositeBinding provideBanner(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideDataSaver(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideNowPlaying(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding providePinner(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding createSearch(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideDependencyBinder(Object... parts) {
        return new CompositeBinding(parts);
    }

    /**
     * As in the methods above, nothing is checked or cached here.
     */
    public static CompositeBinding provideMainDependencies(Object... parts) {
        return new CompositeBinding(parts);
    }
}
