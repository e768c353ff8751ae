package app.ui;

/** The element a search row card is made from: its settings, image loader, client config and input. */
public class RowElement {
    /** What every row element shares. */
    public static final Object SHARED = new Object();

    public final CardSettings settings;
    public final ImageLoader2 imageLoader;
    public final ClientConfigHolder clientConfig;
    public final SearchInput input;

    public RowElement(CardSettings settings, ImageLoader2 imageLoader, ClientConfigHolder clientConfig, SearchInput input) {
        this.settings = settings;
        this.imageLoader = imageLoader;
        this.clientConfig = clientConfig;
        this.input = input;
    }
}
