package app.ui;

/** Holds the item a model was made from. */
public class ModelHolder {
    /** An item known by its id. */
    public static final class Item {
        public final String id;

        public Item(String id) {
            this.id = id;
        }
    }

    public final Item source;

    public ModelHolder(Item source) {
        this.source = source;
    }
}
