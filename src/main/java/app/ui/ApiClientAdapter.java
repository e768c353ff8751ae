package app.ui;

/** The api client adapter: holds what it is made with; no file shows more of it. */
public class ApiClientAdapter {
    public final Object apiClient;
    public final Object responseParser;

    public ApiClientAdapter(Object apiClient, Object responseParser) {
        this.apiClient = apiClient;
        this.responseParser = responseParser;
    }
}
