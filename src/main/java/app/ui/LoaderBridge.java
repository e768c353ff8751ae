package app.ui;

/** The loader bridge; holds the parts it is made with. */
public class LoaderBridge {
    public final LoaderProvider loaderProvider;
    public final AccountHolder accountHolder;

    public LoaderBridge(LoaderProvider loaderProvider, AccountHolder accountHolder) {
        this.loaderProvider = loaderProvider;
        this.accountHolder = accountHolder;
    }
}
