package app.ui;

/** A feature's UI made of a list: the key and content of each item, and the callback of the list. */
public final class ListUi implements FeatureUi {
    public final Object itemKey;
    public final Object itemContent;
    public final Object callback;

    public ListUi(Object itemKey, Object itemContent, Object callback) {
        this.itemKey = itemKey;
        this.itemContent = itemContent;
        this.callback = callback;
    }
}
