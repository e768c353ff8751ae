package app.ui;

import java.util.List;

/** The state of an offline search: the filters it runs with. */
public class OfflineSearchState {
    public final List filters;

    public OfflineSearchState(List filters) {
        this.filters = filters;
    }
}
