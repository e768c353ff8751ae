package app.ui;

/** An item of a context header, with its metadata; {@link #INSTANCE} is the header row of a list. */
public class HeaderItem extends ListItem {
    public static final HeaderItem INSTANCE = new HeaderItem(null);

    public final ItemMetadata metadata;

    public HeaderItem(ItemMetadata metadata) {
        this.metadata = metadata;
    }
}
