package app.ui;

import javax.inject.Provider;

/** The component of the playlist creation screen. */
public class CreateComponent {
    public final Provider snackbarPresenterProvider;
    public final Provider authProviderProvider;
    public final Provider featureTogglesProvider;

    public CreateComponent(Provider snackbarPresenterProvider, Provider authProviderProvider, Provider featureTogglesProvider) {
        this.snackbarPresenterProvider = snackbarPresenterProvider;
        this.authProviderProvider = authProviderProvider;
        this.featureTogglesProvider = featureTogglesProvider;
    }
}
