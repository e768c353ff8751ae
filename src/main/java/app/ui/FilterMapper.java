package app.ui;

import java.util.Collection;

/** Turns filters as the store keeps them into the set of filters. */
public final class FilterMapper {
    private FilterMapper() {
    }

    public static FilterSet toFilterSet(Object filters) {
        return FilterSet.ofAll((Collection) filters);
    }
}
