package app.ui;

import javax.inject.Provider;

/** The component of a detail screen: the providers of its actions, navigator and activity, and its scope provider. */
public class DetailScreenComponent {
    public final Provider<Object> actionsProvider;
    public final Provider<Object> navigatorProvider;
    public final Provider<Object> activityProvider;
    private final Object scopeProvider;

    public DetailScreenComponent(Provider<Object> actionsProvider, Provider<Object> navigatorProvider,
            Provider<Object> activityProvider, Object scopeProvider) {
        this.actionsProvider = actionsProvider;
        this.navigatorProvider = navigatorProvider;
        this.activityProvider = activityProvider;
        this.scopeProvider = scopeProvider;
    }

    public Object scopeProvider() {
        return scopeProvider;
    }
}
