package app.ui;

import javax.inject.Provider;

/** The root component of a screen: the providers its parts come from. */
public class ComponentRoot {
    public Provider<?> activityProvider;
    public Provider<?> contextProvider;
    public Provider<?> resourcesProvider;
    public Provider<?> connectionSourceProvider;
    public Provider<?> retrofitMakerProvider;
    public Provider<?> clientConfigProvider;
    public Provider<?> settingsProviderProvider;
}
