/*
 * A value holding a list of filters; two instances are equal exactly when their lists are equal,
 * null included, and they hash alike.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** Asks to filter the list by the selected filters. */
public final class ApplyFilters {
    public final List<?> filters;

    public ApplyFilters(List<?> filters) {
        this.filters = filters;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ApplyFilters && Objects.equals(((ApplyFilters) o).filters, filters);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(filters);
    }
}
