package app.ui;

/** The composite client of the app's service graph; holds the parts it is made with. */
public class CompositeClient {
    public final LocalStore localStore;
    public final int kind;
    public final SessionProperties sessionProperties;
    public final TransportClient transportClient;

    public CompositeClient(LocalStore localStore, int kind) {
        this.localStore = localStore;
        this.kind = kind;
        this.sessionProperties = null;
        this.transportClient = null;
    }

    public CompositeClient(int kind, SessionProperties sessionProperties, TransportClient transportClient) {
        this.localStore = null;
        this.kind = kind;
        this.sessionProperties = sessionProperties;
        this.transportClient = transportClient;
    }
}
