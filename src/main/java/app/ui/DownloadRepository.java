package app.ui;

/** The download repository, as the app builds it: it keeps what it is made with for the code that reads it. */
public class DownloadRepository {
    public final Object cacheStore;
    public final Object downloadStore;

    public DownloadRepository(Object cacheStore, Object downloadStore) {
        this.cacheStore = cacheStore;
        this.downloadStore = downloadStore;
    }
}
