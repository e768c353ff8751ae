/*
 * Thirteen static methods with identical bodies, each wrapping its varargs in a new
 * CompositeBinding. Only the method name tells one view binding from another, so the caller alone
 * decides which parts each view gets.
 */
package app.ui;

/** Provider methods of the activity graph; no file says what each builds, so each holds its arguments, in order. */
public final class FeatureFactories {
    /**
     * The private constructor stops instances from being made, so the class only holds static
     * methods.
     */
    private FeatureFactories() {
    }

    /**
     * Each call makes a new binding, so two calls with the same parts give two distinct objects.
     * Calling with no arguments passes an empty array.
     */
    public static CompositeBinding provideFullView(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideClientView(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideContextView(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideEpisodeView(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideTrackView(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideArtistView(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideAlbumView(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding providePlaylistView(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideShowView(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideChapterView(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideSearchView(Object... parts) {
        return new CompositeBinding(parts);
    }

    /**
     * Like the others, this takes any number of parts; its name sets no limit on how many it
     * holds.
     */
    public static CompositeBinding provideEmptyView(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideDefaultView(Object... parts) {
        return new CompositeBinding(parts);
    }
}
