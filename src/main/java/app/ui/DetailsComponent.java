package app.ui;

import javax.inject.Provider;

/** The details screen's component: its navigator, presenter and view binder providers. */
public class DetailsComponent {
    public final Provider navigatorProvider;
    public final Provider presenterProvider;
    public final Provider viewBinderProvider;

    public DetailsComponent(Provider navigatorProvider, Provider presenterProvider, Provider viewBinderProvider) {
        this.navigatorProvider = navigatorProvider;
        this.presenterProvider = presenterProvider;
        this.viewBinderProvider = viewBinderProvider;
    }
}
