package app.ui;

import java.util.Set;

/** The filter options of a collection under its scope holder; holds both, as no file says more of it. */
public final class FilterScopeProvider {
    public final ScopeHolder scopeHolder;
    public final Set<FilterOption> filterOptions;

    public FilterScopeProvider(ScopeHolder scopeHolder, Set<FilterOption> filterOptions) {
        this.scopeHolder = scopeHolder;
        this.filterOptions = filterOptions;
    }
}
