package app.ui;

/** Resolves the destinations of the registry together with the app version checker. */
public class DestinationsFactory {
    public final ShareDestinationResolver resolver;
    public final ShareDestinationRegistry registry;
    public final AppVersionChecker versionChecker;

    public DestinationsFactory(ShareDestinationResolver resolver, ShareDestinationRegistry registry, AppVersionChecker versionChecker) {
        this.resolver = resolver;
        this.registry = registry;
        this.versionChecker = versionChecker;
    }

    /** Shares through the registry's entry of the effect's destination. */
    public Object share(ShareToDestinationEffect effect) {
        return resolver.share(registry.entries.get(effect.destinationId), effect, versionChecker);
    }
}
