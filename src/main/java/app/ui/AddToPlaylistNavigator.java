package app.ui;

import java.util.List;

/** Opens the add-to-playlist screen for items, from a context, in a view mode, for a click. */
public interface AddToPlaylistNavigator {
    void open(String sourceUri, List itemUris, String contextUri, ViewMode viewMode, ItemClickEvent clickEvent);
}
