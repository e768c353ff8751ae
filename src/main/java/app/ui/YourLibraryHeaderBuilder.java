/*
 * Collects a sort order and filters through setters, then build() wraps their current values in a
 * new header; a value never set is passed as null.
 */
package app.ui;

import spotify.your_library.esperanto.proto.YourLibraryRequestHeader;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryFilters;
import spotify.your_library.proto.YourLibraryConfig$YourLibrarySortOrder;

/** Builds a library request's header. */
public class YourLibraryHeaderBuilder {
    private YourLibraryConfig$YourLibrarySortOrder sortOrder;
    private YourLibraryConfig$YourLibraryFilters filters;

    public void setSortOrder(YourLibraryConfig$YourLibrarySortOrder sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setFilters(YourLibraryConfig$YourLibraryFilters filters) {
        this.filters = filters;
    }

    /**
     * Each call makes a fresh header, so the builder can be reused after changing one setter.
     */
    public YourLibraryRequestHeader build() {
        return new YourLibraryRequestHeader(sortOrder, filters);
    }
}
