package app.ui;

/** Loads an artist's album page: the album events, the artist images and the setting runner. */
public class AlbumLoader {
    /** The album event source (an {@link EventProvider} and {@link EventSource}). */
    public final Object eventSource;
    /** The {@link ImageSource} artist images come from. */
    public final Object imageSource;
    /** The {@link Runner} whose updates the page combines. */
    public final Object runner;

    public AlbumLoader(Object eventSource, Object imageSource, Object runner) {
        this.eventSource = eventSource;
        this.imageSource = imageSource;
        this.runner = runner;
    }
}
