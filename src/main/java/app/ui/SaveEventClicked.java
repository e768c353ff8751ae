package app.ui;

/** The user clicked save on the event row at this position; isSaved is the state before the click. */
public final class SaveEventClicked implements TourInteraction {
    public final String id;
    public final int position;
    public final String uri;
    public final boolean isSaved;

    public SaveEventClicked(String id, int position, String uri, boolean isSaved) {
        this.id = id;
        this.position = position;
        this.uri = uri;
        this.isSaved = isSaved;
    }
}
