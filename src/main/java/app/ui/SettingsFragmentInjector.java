package app.ui;

import javax.inject.Provider;

/** What the settings fragment is injected with. */
public class SettingsFragmentInjector {
    public final Provider flagsProvider;

    public SettingsFragmentInjector(Provider flagsProvider) {
        this.flagsProvider = flagsProvider;
    }
}
