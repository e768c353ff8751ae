package app.ui;

/** Opens an entity's comments. */
public final class CommentsNavigation {
    private CommentsNavigation() {
    }

    /** Opens the comments of the entity in the sheet host; the last argument is the caller's mask of defaults. */
    public static void open(CommentsNavigator navigator, String entityUri, SheetHost sheetHost, boolean expanded,
            boolean canComment, int mask) {
        navigator.open(entityUri, sheetHost, expanded, canComment);
    }
}
