/*
 * Holds the dependencies of a page-module factory in public final fields, filled by one of two
 * constructors. Both constructors set the activity and the token provider. The first also sets
 * sender, flags, UI binder, Factory56, observers, event bus and app state. The second sets the
 * preview uri, scheduler, network client, Factory35 and thread policy. Each constructor sets the
 * other group's fields to null, so a non-null field in one group means every field of the other
 * group is null.
 */
package app.ui;

import android.app.Activity;
import io.reactivex.rxjava3.core.Scheduler;

/** A factory of a page module, in two shapes: with the sender, flags, binder, token provider, Factory56, observers, event bus and app state; or with the preview uri, scheduler, token provider, network client, Factory35 and thread policy. */
public class Factory57 {
    public final Activity activity;
    /**
     * sender, uiBinder, observers and threadPolicy are typed Object, so any value is stored
     * without a type check.
     */
    public final Object sender;
    public final FeatureFlags featureFlags;
    public final Object uiBinder;
    public final TokenProvider tokenProvider;
    public final Factory56 factory56;
    public final Object observers;
    public final EventBus eventBus;
    public final AppState appState;
    public final PreviewUri previewUri;
    public final Scheduler scheduler;
    public final NetworkClient networkClient;
    public final Factory35 factory35;
    public final Object threadPolicy;

    /**
     * The event shape; it leaves the scheduler and network client null, so code that reads them
     * must handle null.
     */
    public Factory57(Activity activity, Object sender, FeatureFlags featureFlags, Object uiBinder, TokenProvider tokenProvider, Factory56 factory56, Object observers, EventBus eventBus, AppState appState) {
        this.activity = activity;
        this.sender = sender;
        this.featureFlags = featureFlags;
        this.uiBinder = uiBinder;
        this.tokenProvider = tokenProvider;
        this.factory56 = factory56;
        this.observers = observers;
        this.eventBus = eventBus;
        this.appState = appState;
        this.previewUri = null;
        this.scheduler = null;
        this.networkClient = null;
        this.factory35 = null;
        this.threadPolicy = null;
    }

    /**
     * The network shape; it is the only constructor that stores a scheduler, and it leaves
     * featureFlags, eventBus and appState null.
     */
    public Factory57(Activity activity, PreviewUri previewUri, Scheduler scheduler, TokenProvider tokenProvider, NetworkClient networkClient, Factory35 factory35, Object threadPolicy) {
        this.activity = activity;
        this.sender = null;
        this.featureFlags = null;
        this.uiBinder = null;
        this.tokenProvider = tokenProvider;
        this.factory56 = null;
        this.observers = null;
        this.eventBus = null;
        this.appState = null;
        this.previewUri = previewUri;
        this.scheduler = scheduler;
        this.networkClient = networkClient;
        this.factory35 = factory35;
        this.threadPolicy = threadPolicy;
    }
}
