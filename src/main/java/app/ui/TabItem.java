package app.ui;

/** A tab of the favourites list, by the uri it opens. */
public class TabItem {
    public final String uri;

    public TabItem(String uri) {
        this.uri = uri;
    }
}
