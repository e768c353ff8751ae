package app.ui;

/** A service the app starts and stops: the API it offers while running, and its shutdown. */
public interface ManagedService {
    Object getApi();

    /** Releases what the service holds; it is not used afterwards. */
    void shutdown();
}
