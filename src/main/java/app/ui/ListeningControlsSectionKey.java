package app.ui;

/** The key of the playback page's listening-controls section. */
public final class ListeningControlsSectionKey {
    /** The one instance. */
    public static final ListeningControlsSectionKey INSTANCE = new ListeningControlsSectionKey();

    private ListeningControlsSectionKey() {
    }

    @Override
    public String toString() {
        return "ListeningControlsSectionKey";
    }
}
