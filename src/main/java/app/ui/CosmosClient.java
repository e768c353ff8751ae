package app.ui;

/** The cosmos client, as the app builds it: it keeps what it is made with for the code that reads it. */
public class CosmosClient {
    public final Object requestClient;

    public CosmosClient(Object requestClient) {
        this.requestClient = requestClient;
    }
}
