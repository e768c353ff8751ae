package app.ui;

/** Decides network use from the device's connectivity manager, made lazily. */
public class NetworkPolicy {
    public final LazyValue connectivityManager;

    public NetworkPolicy(LazyValue connectivityManager) {
        this.connectivityManager = connectivityManager;
    }
}
