package app.ui;

/** The events of items, tracked by its tracker. */
public abstract class ItemEvents {
    /** An item's events. */
    public interface ItemEvent {
        TrackerEvent impression();
    }

    public final Object tracker;

    protected ItemEvents(Object tracker) {
        this.tracker = tracker;
    }

    public abstract ItemEvent forItem(String id);
}
