package app.ui;

/** An item of a batch load that has nothing to show. */
public final class ItemStateEmpty extends BatchItemState {
    public static final ItemStateEmpty INSTANCE = new ItemStateEmpty();

    private ItemStateEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
