package app.ui;

/** Binds a context player's transport. */
public class TransportModule {
    public final javax.inject.Provider transport;

    public TransportModule(javax.inject.Provider transport) {
        this.transport = transport;
    }
}
