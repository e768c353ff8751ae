package app.ui;

/** Routes to a page made by its provider, of a kind (22 a search page, 26 a settings item). */
public class PageRouteAdapter {
    public final Object provider;
    public final int kind;

    public PageRouteAdapter(Object provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
