package app.ui;

/** A page as its logger knows it: where it is in the app. */
public final class PageLocation {
    public final ElementContext location;

    public PageLocation(ElementContext location) {
        this.location = location;
    }
}
