package app.ui;

/** The connection to the service a remote result comes back through. */
public interface ServiceBridge {
}
