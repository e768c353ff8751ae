package app.ui;

import java.util.List;

/** Filters were picked in the list's menu. */
public final class FiltersSelected extends MenuEvent {
    public final List<?> filters;

    public FiltersSelected(List<?> filters) {
        this.filters = filters;
    }
}
