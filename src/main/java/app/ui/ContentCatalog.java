package app.ui;

/** The content catalog; its index. */
public class ContentCatalog {
    public final CatalogIndex index;

    public ContentCatalog(CatalogIndex index) {
        this.index = index;
    }
}
