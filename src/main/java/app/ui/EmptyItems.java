package app.ui;

/** No items. The one instance is {@link #INSTANCE}. */
public final class EmptyItems {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
