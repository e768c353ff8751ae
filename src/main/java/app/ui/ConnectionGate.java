package app.ui;

/** Lets traffic through while the connection source reports a connection (true). */
public class ConnectionGate {
    public final ConnectionSource source;

    public ConnectionGate(ConnectionSource source) {
        this.source = source;
    }

    public boolean isOpen() {
        return Boolean.TRUE.equals(source.get());
    }

    /** Enabled while the gate is open. */
    public boolean isEnabled() {
        return isOpen();
    }

    /** Blocked while the gate is closed. */
    public boolean isBlocked() {
        return !isOpen();
    }
}
