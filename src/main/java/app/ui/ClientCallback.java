package app.ui;

/** The callback an account switch reports to, through the client it is given. */
public class ClientCallback {
    /** The API client, of either kind. */
    public final Object client;

    public ClientCallback(ApiClient client) {
        this.client = client;
    }

    public ClientCallback(ApiClient2 client) {
        this.client = client;
    }
}
