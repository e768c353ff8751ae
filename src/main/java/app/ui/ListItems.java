package app.ui;

/** Single items of a lazy list. */
public final class ListItems {
    private ListItems() {
    }

    /** Adds one item with the key (null: its position) and content; {@code defaults} marks the arguments left at their defaults. */
    public static void item(ListScope scope, Object key, Object content, int defaults) {
        scope.items(1, key, null, content);
    }
}
