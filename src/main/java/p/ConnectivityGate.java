package p;

/** The connectivity gate of the p graph: holds what it is made with. */
public class ConnectivityGate {
    /** The Kotlin companion object. */
    public static final class Companion {
        private Companion() {
        }
    }

    public static final Companion Companion = new Companion();

    public final Object monitor;
    public final Object userSettings;
    public final boolean enabled;

    public ConnectivityGate(Object monitor, Object userSettings, boolean enabled) {
        this.monitor = monitor;
        this.userSettings = userSettings;
        this.enabled = enabled;
    }
}
