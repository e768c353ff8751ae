package app.ui;

/** The offline cache repository: holds what it is made with; no file shows more of it. */
public class OfflineCacheRepository {
    public final Object client;
    public final Object title;
    public final Object transformer;
    public final Object pagination;

    public OfflineCacheRepository(Object client, Object title, Object transformer, Object pagination) {
        this.client = client;
        this.title = title;
        this.transformer = transformer;
        this.pagination = pagination;
    }
}
