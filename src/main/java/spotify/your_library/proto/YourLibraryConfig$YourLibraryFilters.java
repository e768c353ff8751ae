/*
 * Keeps the filter types list in a final field as passed, not copied, so the caller's later
 * changes to it show through.
 */
package spotify.your_library.proto;

import app.ui.FilterType;
import app.ui.FiltersBuilder;
import java.util.List;

/** The filters the library is shown with. */
public class YourLibraryConfig$YourLibraryFilters {
    public final List<FilterType> filters;

    public YourLibraryConfig$YourLibraryFilters(List<FilterType> filters) {
        this.filters = filters;
    }

    public static FiltersBuilder newBuilder() {
        return new FiltersBuilder();
    }
}
