package app.ui;

import javax.inject.Provider;

/** The component of the preferences screen: the providers of its client config and presenter. */
public class PreferencesComponent {
    public final Provider clientConfigProvider;
    public final Provider presenterProvider;

    public PreferencesComponent(Provider clientConfigProvider, Provider presenterProvider) {
        this.clientConfigProvider = clientConfigProvider;
        this.presenterProvider = presenterProvider;
    }
}
