package app.ui;

/** Opens uris in another app's package: decorates the intent, then starts it from the host. */
public final class PackageLauncher {
    /** The {@link IntentDecorator} that fills in each launch intent. */
    public final Object intentDecorator;
    /** The {@link HostActivity} that starts the intents. */
    public final Object host;

    public PackageLauncher(IntentDecorator intentDecorator, HostActivity host) {
        this.intentDecorator = intentDecorator;
        this.host = host;
    }
}
