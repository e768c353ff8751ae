package app.ui;

/** The enabled filter manager; holds the parts it is made with. */
public class EnabledFilterManager {
    public final FilterStore filterStore;

    public EnabledFilterManager(FilterStore filterStore) {
        this.filterStore = filterStore;
    }
}
