/*
 * Eight static methods, each wrapping its arguments in a new CompositeBinding without checking or
 * reordering them; the private constructor keeps the class from being instantiated.
 */
package app.ui;

/** Provider methods of the activity graph; no file says what each builds, so each holds its arguments, in order. */
public final class Helper {
    private Helper() {
    }

    /**
     * Java gathers the arguments into one array that is passed on as is: no arguments give an
     * empty array, and a lone null gives a null array.
     */
    public static CompositeBinding albumsPage(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding browsePage(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding artistsPage(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding podcastsPage(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding playlistsPage(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding stationPage(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding episodesPage(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding uploadsPage(Object... parts) {
        return new CompositeBinding(parts);
    }
}
