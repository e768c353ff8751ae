package app.ui;

/** Gives the free-tier mode's preview toggle, read from the app's remote configuration (off when it sets none). */
public class PreviewToggleProvider implements ValueProvider {
    public final AppComponent app;

    public PreviewToggleProvider(AppComponent app) {
        this.app = app;
    }

    @Override
    public Object get() {
        RemoteConfiguration configuration = (RemoteConfiguration) app.remoteConfigurationProvider.get();
        return new FeatureToggle(new BooleanFlag(false, configuration).isEnabled(), configuration);
    }
}
