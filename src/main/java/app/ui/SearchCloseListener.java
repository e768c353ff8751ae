package app.ui;

/** Closes a search field; true when it was handled. */
public interface SearchCloseListener {
    boolean clearSearchFocus();
}
