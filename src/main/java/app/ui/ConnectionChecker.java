package app.ui;

/** A {@link ConnectionGate} asked whether the connection source reports a connection. */
public class ConnectionChecker extends ConnectionGate {
    public ConnectionChecker(ConnectionSource source) {
        super(source);
    }

    public boolean isEnabled() {
        return isOpen();
    }
}
