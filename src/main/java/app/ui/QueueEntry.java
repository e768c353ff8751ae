package app.ui;

/** An entry of the play queue: the item queued. */
public class QueueEntry {
    /** A queued item and who provided it. */
    public static class Item {
        public final Object provider;

        public Item(Object provider) {
            this.provider = provider;
        }
    }

    public final Item item;

    public QueueEntry(Item item) {
        this.item = item;
    }
}
