package app.ui;

import javax.inject.Provider;

/** The component of the overview screen. */
public class OverviewComponent {
    public final Provider dependenciesProvider;

    public OverviewComponent(Provider dependenciesProvider) {
        this.dependenciesProvider = dependenciesProvider;
    }
}
