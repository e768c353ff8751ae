package app.ui;

/** A request about an item: its URI. */
public class ItemRequest {
    public final String uri;

    public ItemRequest(String uri) {
        this.uri = uri;
    }
}
