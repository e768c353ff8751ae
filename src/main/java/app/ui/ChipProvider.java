package app.ui;

/** Provides a page's chips for its filter set. */
public class ChipProvider {
    public final FilterSet filterSet;

    public ChipProvider(FilterSet filterSet) {
        this.filterSet = filterSet;
    }
}
