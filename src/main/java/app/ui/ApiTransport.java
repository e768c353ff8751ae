package app.ui;

/** The api transport: holds what it is made with; no file shows more of it. */
public class ApiTransport {
    public final int kind;
    public final Object apiClient;
    public final Object multiBinder;

    public ApiTransport(int kind, Object apiClient, Object multiBinder) {
        this.kind = kind;
        this.apiClient = apiClient;
        this.multiBinder = multiBinder;
    }
}
