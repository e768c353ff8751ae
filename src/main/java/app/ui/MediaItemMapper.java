package app.ui;

import java.util.List;

/** Makes media browser items of a page's entries. */
public interface MediaItemMapper {
    List mediaItemsFor(MediaPage page, String parentId, FilterSet requestedKeys, LoggingInfo loggingInfo);

    List toMediaItems(List entries, String parentId, FilterSet requestedKeys);
}
