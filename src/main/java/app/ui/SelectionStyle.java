package app.ui;

/** How a radio group marks its selected option; the style number picks the look. */
public final class SelectionStyle {
    public final int style;

    public SelectionStyle(int style) {
        this.style = style;
    }
}
