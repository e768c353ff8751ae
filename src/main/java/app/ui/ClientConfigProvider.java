package app.ui;

/** Provides the client configuration to a navigation or screen part, with the logger, of the given kind. */
public class ClientConfigProvider {
    public final Logger3 logger;
    public final int kind;

    public ClientConfigProvider(Logger3 logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }
}
