/*
 * Keeps five providers for the permission fragment: logger, flags, permissions, activity and
 * starter. Each one is set once in the constructor.
 */
package app.ui;

import javax.inject.Provider;

/** What the notification permission fragment is injected with. */
public class NotificationPermissionInjector {
    /**
     * These are raw Provider types, so get() returns an Object that the caller has to cast.
     * Nothing is built here; each provider is only stored until a caller asks it.
     */
    public final Provider loggerProvider;
    public final Provider flagsProvider;
    public final Provider permissionsProvider;
    public final Provider activityProvider;
    public final Provider starterProvider;

    public NotificationPermissionInjector(Provider loggerProvider, Provider flagsProvider, Provider permissionsProvider,
            Provider activityProvider, Provider starterProvider) {
        this.loggerProvider = loggerProvider;
        this.flagsProvider = flagsProvider;
        this.permissionsProvider = permissionsProvider;
        this.activityProvider = activityProvider;
        this.starterProvider = starterProvider;
    }
}
