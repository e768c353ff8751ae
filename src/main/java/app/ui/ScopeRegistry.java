package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** The scope registry; holds what it is made with (what it does with it is in no file). */
public class ScopeRegistry {
    public final Object contextHolder;
    public final Object networkFactory;
    public final Scheduler scheduler;
    public final StorageComponentHolder componentHolder;

    public ScopeRegistry(Object contextHolder, Object networkFactory, Scheduler scheduler, StorageComponentHolder componentHolder) {
        this.contextHolder = contextHolder;
        this.networkFactory = networkFactory;
        this.scheduler = scheduler;
        this.componentHolder = componentHolder;
    }
}
