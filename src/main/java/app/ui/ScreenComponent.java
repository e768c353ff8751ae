/*
 * Holds the screen's injected providers, streams and configs as public fields that the graph sets.
 * The seven typed accessors return those fields as they stand, so each returns null until the
 * graph has set it.
 */
package app.ui;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

/** The screen's dependency-injection component: its host, activity injector, providers and values, set when the graph is wired; the accessors hand out what was set. */
public class ScreenComponent {
    /**
     * Readers must cast untyped slots like this one; Provider-typed fields are read through their
     * get().
     */
    public Object accessorProvider;
    public Provider accountRepositoryProvider;
    public Object activityInjector;
    public Object bannerControllerProvider;
    public Object cardSettingsProvider;
    public Provider confirmationServiceProvider;
    public Object confirmationSourceProvider;
    public Object consumerProvider;
    public Object featureGateProvider;
    public Object flagProvider;
    public Object host;
    public Object imageLoaderProvider;
    public Provider insetsProvider;
    public InteractionLogger interactionLogger;
    public LayoutConfig layoutConfig;
    public Object navigatorProvider;
    public Object playerStateProvider;
    public UiPresenter presenter;
    public Provider previewUriProvider;
    public Flowable progressFlowable;
    public Object providerWrapperProvider;
    public Flowable queueFlowable;
    public Object routerProvider;
    public Object sharedAccessorProvider;
    public Object stateBindingProvider;
    /**
     * FlowableMap is RxJava's internal map operator class, so only a Flowable built by map fits
     * here.
     */
    public FlowableMap stateMap;
    public Provider stateStoreProvider;
    public ThemeConfig themeConfig;
    public Object trackMenuHandlerProvider;
    public Object transformerProvider;

    /**
     * The accessors do no lazy building and no null checks; they only read the field.
     */
    public InteractionLogger interactionLogger() {
        return this.interactionLogger;
    }

    public LayoutConfig layoutConfig() {
        return this.layoutConfig;
    }

    public UiPresenter presenter() {
        return this.presenter;
    }

    /**
     * Returns the same Flowable instance on every call, not a new stream.
     */
    public Flowable progressFlowable() {
        return this.progressFlowable;
    }

    public Flowable queueFlowable() {
        return this.queueFlowable;
    }

    public FlowableMap stateMap() {
        return this.stateMap;
    }

    public ThemeConfig themeConfig() {
        return this.themeConfig;
    }
}
