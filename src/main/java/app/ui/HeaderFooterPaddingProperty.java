package app.ui;

/** The screen property giving its header and footer padding. */
public class HeaderFooterPaddingProperty implements ScreenProperty {
    public final int padding;

    public HeaderFooterPaddingProperty(int padding) {
        this.padding = padding;
    }
}
