package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class NetworkService {
    public final NetworkClient networkClient;
    public final EndpointConfig endpointConfig;
    public final Runner runner;

    public NetworkService(NetworkClient networkClient, EndpointConfig endpointConfig, Runner runner) {
        this.networkClient = networkClient;
        this.endpointConfig = endpointConfig;
        this.runner = runner;
    }
}
