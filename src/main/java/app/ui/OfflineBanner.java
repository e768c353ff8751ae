package app.ui;

/** The offline banner, as the switching provider builds it: it keeps what it is made with. */
public class OfflineBanner {
    public final Object loaderBinding;

    public OfflineBanner(Object loaderBinding) {
        this.loaderBinding = loaderBinding;
    }
}
