package app.ui;

/** How a sheet is shown: whether it skips its half-expanded state and can be dismissed. */
public class SheetConfig {
    public final boolean skipHalfExpanded;
    public final boolean dismissible;
    public final int defaults;

    public SheetConfig(boolean skipHalfExpanded, boolean dismissible, int defaults) {
        this.skipHalfExpanded = skipHalfExpanded;
        this.dismissible = dismissible;
        this.defaults = defaults;
    }
}
