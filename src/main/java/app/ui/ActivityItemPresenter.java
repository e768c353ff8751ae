package app.ui;

import android.app.Activity;

/** The item presenter of an activity's page, made from its resolver, bindings and click and event parts; no file says more, so it holds them. */
public class ActivityItemPresenter {
    public final Activity activity;
    public final Resolver resolver;
    public final TokenProvider tokenProvider;
    public final ScopeHolder scopeHolder;
    public final Bindings bindings;
    public final ClickHandler clickHandler;
    public final EventBus eventBus;
    public final ResourceProvider resourceProvider;

    public ActivityItemPresenter(Activity activity, Resolver resolver, TokenProvider tokenProvider, ScopeHolder scopeHolder, Bindings bindings,
            ClickHandler clickHandler, EventBus eventBus, ResourceProvider resourceProvider) {
        this.activity = activity;
        this.resolver = resolver;
        this.tokenProvider = tokenProvider;
        this.scopeHolder = scopeHolder;
        this.bindings = bindings;
        this.clickHandler = clickHandler;
        this.eventBus = eventBus;
        this.resourceProvider = resourceProvider;
    }
}
