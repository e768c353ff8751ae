package app.ui;

/** Provides the client configuration to a navigation or screen part, with the logger, of the given kind. */
public class ClientConfigProvider implements Navigator {
    public final Logger3 logger;
    public final int kind;
    /** The uri last asked for; how the page opens is in no file, so it is kept here. */
    public String lastUri;

    @Override
    public void navigate(String uri) {
        this.lastUri = uri;
    }

    public ClientConfigProvider(Logger3 logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }
}
