/*
 * Holds twelve dependencies of a page-module factory in public final fields, all assigned by one
 * constructor that copies each argument as given, with no checks.
 */
package app.ui;

import android.app.Activity;
import io.reactivex.rxjava3.core.Scheduler;

/** A factory of a page module: the client config, activity, resolver, token provider, image loader, the factories it joins, observers, scheduler and thread policy. */
public class Factory50 {
    public final ClientConfigProvider clientConfigProvider;
    public final Activity activity;
    public final Resolver resolver;
    public final TokenProvider tokenProvider;
    public final ImageLoader2 imageLoader;
    public final Factory45 factory45;
    /**
     * Typed Object, like threadPolicy, so any value is stored without a type check.
     */
    public final Object observers;
    public final Factory46 factory46;
    public final Factory47 factory47;
    public final Factory48 factory48;
    public final Scheduler scheduler;
    public final Object threadPolicy;

    /**
     * The parameters map one to one onto the fields in declaration order. observers and
     * threadPolicy are both Object, so swapping those two arguments still compiles; keep them in
     * this order.
     */
    public Factory50(ClientConfigProvider clientConfigProvider, Activity activity, Resolver resolver, TokenProvider tokenProvider, ImageLoader2 imageLoader, Factory45 factory45, Object observers, Factory46 factory46, Factory47 factory47, Factory48 factory48, Scheduler scheduler, Object threadPolicy) {
        this.clientConfigProvider = clientConfigProvider;
        this.activity = activity;
        this.resolver = resolver;
        this.tokenProvider = tokenProvider;
        this.imageLoader = imageLoader;
        this.factory45 = factory45;
        this.observers = observers;
        this.factory46 = factory46;
        this.factory47 = factory47;
        this.factory48 = factory48;
        this.scheduler = scheduler;
        this.threadPolicy = threadPolicy;
    }
}
