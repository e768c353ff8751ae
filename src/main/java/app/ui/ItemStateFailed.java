package app.ui;

/** An item of a batch load whose load failed. */
public final class ItemStateFailed extends BatchItemState {
    public static final ItemStateFailed INSTANCE = new ItemStateFailed();

    private ItemStateFailed() {
    }

    @Override
    public String toString() {
        return "Failed";
    }
}
