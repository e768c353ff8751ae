package app.ui;

import javax.inject.Provider;

/** The component of the preferences screen. */
public class PreferencesComponent {
    public final Provider clientConfigProvider;

    public PreferencesComponent(Provider clientConfigProvider) {
        this.clientConfigProvider = clientConfigProvider;
    }
}
