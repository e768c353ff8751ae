package app.ui;

/** A sheet subset filter; holds what it is made with. */
public class SheetSubsetFilter {
    public final FilterSource filterSource;
    public final FilterConfig filterConfig;

    public SheetSubsetFilter(FilterSource filterSource, FilterConfig filterConfig) {
        this.filterSource = filterSource;
        this.filterConfig = filterConfig;
    }
}
