package app.ui;

/** The downloads of a page with nothing downloaded; one shared instance. */
public class EmptyDownloads {
    public static final EmptyDownloads INSTANCE = new EmptyDownloads();

    private EmptyDownloads() {
    }
}
