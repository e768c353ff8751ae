package app.ui;

/** A change of the connect, explicit-content and video toggles. */
public class ToggleChange {
    public final Object connect;
    public final Object explicitContent;
    public final Object video;

    public ToggleChange(Object connect, Object explicitContent, Object video) {
        this.connect = connect;
        this.explicitContent = explicitContent;
        this.video = video;
    }
}
