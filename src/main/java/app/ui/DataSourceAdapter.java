package app.ui;

/** The data source adapter: holds what it is made with; no file shows more of it. */
public class DataSourceAdapter {
    public final Object apiClient;
    public final Object multiBinder;

    public DataSourceAdapter(Object apiClient, Object multiBinder) {
        this.apiClient = apiClient;
        this.multiBinder = multiBinder;
    }
}
