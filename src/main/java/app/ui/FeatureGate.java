package app.ui;

/** The feature gate, as the app builds it: it keeps what it is made with for the code that reads it. */
public class FeatureGate {
    public final Object connectionGate;

    public FeatureGate(Object connectionGate) {
        this.connectionGate = connectionGate;
    }

    /** Whether the feature is available: its connection gate. */
    public ConnectionGate getAvailability() {
        return (ConnectionGate) connectionGate;
    }
}
