/*
 * Collects a sort order type through setType and wraps it in a new library sort order each time
 * build is called.
 */
package app.ui;

import spotify.your_library.proto.YourLibraryConfig$YourLibrarySortOrder;

/** Builds a library sort order. */
public class SortOrderBuilder {
    private SortOrderType type;

    public void setType(SortOrderType type) {
        this.type = type;
    }

    public YourLibraryConfig$YourLibrarySortOrder build() {
        return new YourLibraryConfig$YourLibrarySortOrder(type);
    }
}
