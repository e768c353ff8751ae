/*
 * Carries a sort order and a filter set as public final fields fixed at construction and stored
 * without checks, so nulls pass through. Requests take this header as their first part, and
 * newBuilder returns a new YourLibraryHeaderBuilder on each call for assembling one.
 */
package spotify.your_library.esperanto.proto;

import app.ui.YourLibraryHeaderBuilder;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryFilters;
import spotify.your_library.proto.YourLibraryConfig$YourLibrarySortOrder;

/** The header of a library request: its sort order and filters. */
public class YourLibraryRequestHeader {
    public final YourLibraryConfig$YourLibrarySortOrder sortOrder;
    public final YourLibraryConfig$YourLibraryFilters filters;

    public YourLibraryRequestHeader(YourLibraryConfig$YourLibrarySortOrder sortOrder, YourLibraryConfig$YourLibraryFilters filters) {
        this.sortOrder = sortOrder;
        this.filters = filters;
    }

    public static YourLibraryHeaderBuilder newBuilder() {
        return new YourLibraryHeaderBuilder();
    }
}
