package app.ui;

/** Something that happened to an item: when, its event id and URI, the item, and whether it is now checked. */
public class ItemEvent {
    public final long timestamp;
    public final String eventId;
    public final String uri;
    public final ItemModel item;
    public final boolean checked;

    public ItemEvent(long timestamp, String eventId, String uri) {
        this.timestamp = timestamp;
        this.eventId = eventId;
        this.uri = uri;
        this.item = null;
        this.checked = false;
    }

    public ItemEvent(ItemModel item, boolean checked) {
        this.timestamp = System.currentTimeMillis();
        this.eventId = null;
        this.uri = item != null ? item.id() : null;
        this.item = item;
        this.checked = checked;
    }
}
