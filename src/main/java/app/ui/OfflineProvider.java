package app.ui;

/** The offline provider, as the switching provider builds it: it keeps what it is made with. */
public class OfflineProvider {
    public final Object offlineFactory;

    public OfflineProvider(Object offlineFactory) {
        this.offlineFactory = offlineFactory;
    }
}
