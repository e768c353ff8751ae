package app.ui;

/** The live room dialog: title, description, ok text and the dismiss text (none hides that button). */
public final class LiveRoomModel {
    public final String title;
    public final String description;
    public final String primaryText;
    public final String tertiaryText;

    public LiveRoomModel(String title, String description, String primaryText, String tertiaryText) {
        this.title = title;
        this.description = description;
        this.primaryText = primaryText;
        this.tertiaryText = tertiaryText;
    }
}
