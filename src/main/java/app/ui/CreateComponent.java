package app.ui;

import javax.inject.Provider;

/** The component of the playlist creation screen; it holds the screen's state as a {@link StateHolder}. */
public class CreateComponent extends StateHolder {
    public final Provider snackbarPresenterProvider;
    public final Provider authProviderProvider;
    public final Provider featureTogglesProvider;

    public CreateComponent(Provider snackbarPresenterProvider, Provider authProviderProvider, Provider featureTogglesProvider) {
        this.snackbarPresenterProvider = snackbarPresenterProvider;
        this.authProviderProvider = authProviderProvider;
        this.featureTogglesProvider = featureTogglesProvider;
    }
}
