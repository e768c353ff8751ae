package app.ui;

/** Makes the list UIs of features. */
public final class ListUis {
    private ListUis() {
    }

    public static ListUi create(Object itemKey, Object itemContent, Object callback) {
        return new ListUi(itemKey, itemContent, callback);
    }
}
