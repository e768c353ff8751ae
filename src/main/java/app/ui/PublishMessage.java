package app.ui;

/** The message a share is published under: its id. */
public class PublishMessage {
    public final String shareId;

    public PublishMessage(String shareId) {
        this.shareId = shareId;
    }
}
