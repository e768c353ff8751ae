package app.ui;

/** Opens the comments of an entity. */
public interface CommentsNavigator {
    void open(String entityUri, SheetHost sheetHost, boolean expanded, boolean canComment);
}
