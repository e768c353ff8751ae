package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class CatalogPresenter {
    public final CachedProvider catalogProvider;
    public final CatalogLoader catalogLoader;
    public final CatalogMapper catalogMapper;

    public CatalogPresenter(CachedProvider catalogProvider, CatalogLoader catalogLoader, CatalogMapper catalogMapper) {
        this.catalogProvider = catalogProvider;
        this.catalogLoader = catalogLoader;
        this.catalogMapper = catalogMapper;
    }
}
