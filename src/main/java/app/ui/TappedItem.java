package app.ui;

/** An item that can be tapped, by its uri. */
public class TappedItem {
    public final String uri;

    public TappedItem(String uri) {
        this.uri = uri;
    }
}
