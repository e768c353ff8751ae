package app.ui;

/** The transport validator of the app's service graph; holds the parts it is made with. */
public class TransportValidator {
    public final TransportClient transportClient;

    public TransportValidator(TransportClient transportClient) {
        this.transportClient = transportClient;
    }
}
