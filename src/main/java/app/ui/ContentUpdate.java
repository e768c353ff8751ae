package app.ui;

/** New content of a show's page: its details. */
public final class ContentUpdate {
    public final ContentDetails content;

    public ContentUpdate(ContentDetails content) {
        this.content = content;
    }
}
