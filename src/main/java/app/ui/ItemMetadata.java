package app.ui;

/** Metadata of an item: its label. */
public class ItemMetadata {
    public final String label;

    public ItemMetadata(String label) {
        this.label = label;
    }
}
