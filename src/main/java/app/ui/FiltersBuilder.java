/*
 * Collects library filter types in order, keeping repeats, then builds the library filters message
 * from them.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryFilters;

/** Builds library filters. */
public class FiltersBuilder {
    private final List<FilterType> filters = new ArrayList<>();

    public void addFilter(FilterType filter) {
        filters.add(filter);
    }

    public YourLibraryConfig$YourLibraryFilters build() {
        // The copy keeps later addFilter calls out of results already built.
        return new YourLibraryConfig$YourLibraryFilters(Collections.unmodifiableList(new ArrayList<>(filters)));
    }
}
