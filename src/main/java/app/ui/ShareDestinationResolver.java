package app.ui;

/** Shares to a destination entry of the registry (null when the destination is not registered). */
public interface ShareDestinationResolver {
    Object share(Object entry, ShareToDestinationEffect effect, AppVersionChecker versionChecker);
}
