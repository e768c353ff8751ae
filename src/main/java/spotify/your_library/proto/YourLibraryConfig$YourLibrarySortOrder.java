/*
 * Wraps a single sort order type in a final field set at construction; newBuilder returns a new
 * SortOrderBuilder on each call.
 */
package spotify.your_library.proto;

import app.ui.SortOrderBuilder;
import app.ui.SortOrderType;

/** The order the library is sorted in. */
public class YourLibraryConfig$YourLibrarySortOrder {
    public final SortOrderType type;

    public YourLibraryConfig$YourLibrarySortOrder(SortOrderType type) {
        this.type = type;
    }

    public static SortOrderBuilder newBuilder() {
        return new SortOrderBuilder();
    }
}
