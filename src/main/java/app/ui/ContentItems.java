package app.ui;

/** Browsable content items; {@link #builder()} makes one. */
public final class ContentItems {
    private ContentItems() {
    }

    public static Builder builder() {
        return new Builder();
    }

    /** A browsable content item: its id, title and media type. */
    public static final class Item {
        public final String id;
        public final String title;
        public final ItemMediaType mediaType;

        Item(String id, String title, ItemMediaType mediaType) {
            this.id = id;
            this.title = title;
            this.mediaType = mediaType;
        }
    }

    /** Builds an item from the values set on it. */
    public static final class Builder {
        public String id;
        public String title;
        public ItemMediaType mediaType;

        public Item build() {
            return new Item(id, title, mediaType);
        }
    }
}
