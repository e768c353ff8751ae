package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class DefaultFilterManager {
    public final Object enabledFilterManager;
    public final CategoryFilters categoryFilters;

    public DefaultFilterManager(Object enabledFilterManager, CategoryFilters categoryFilters) {
        this.enabledFilterManager = enabledFilterManager;
        this.categoryFilters = categoryFilters;
    }
}
