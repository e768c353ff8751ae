package app.ui;

/** Sends ad reports: the provider of a fresh access token for each, and the client they go through. */
public class AdEventSender {
    public final Object tokenProvider;
    public final AdEventClient client;

    public AdEventSender(Object tokenProvider, AdEventClient client) {
        this.tokenProvider = tokenProvider;
        this.client = client;
    }
}
