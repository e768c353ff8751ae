package app.ui;

/** Where a new item goes in a folder's order. */
public enum FolderSortOrder {
    NEXT
}
