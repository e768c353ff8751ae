package app.ui;

import javax.inject.Provider;

/** The component of a consent screen: the providers of its event publisher and navigator. */
public class ConsentScreenComponent {
    public final Provider<Object> eventPublisherProvider;
    public final Provider<Object> navigatorProvider;

    public ConsentScreenComponent(Provider<Object> eventPublisherProvider, Provider<Object> navigatorProvider) {
        this.eventPublisherProvider = eventPublisherProvider;
        this.navigatorProvider = navigatorProvider;
    }
}
