package app.ui;

/** What a call-to-action sheet opens: its uri. */
public class SheetItem {
    public final String uri;

    public SheetItem(String uri) {
        this.uri = uri;
    }
}
