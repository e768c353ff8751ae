package app.ui;

/** The user removed the item with this uri from a list. */
public final class RemoveItemEvent {
    public final String uri;

    public RemoveItemEvent(String uri) {
        this.uri = uri;
    }
}
