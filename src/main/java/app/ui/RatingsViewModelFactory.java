package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** Makes the ratings page's view model; its parts are set one by one when it is injected. */
public class RatingsViewModelFactory {
    public Scheduler scheduler;
    public RatingsRepository repository;
    public NavigatorAdapter navigator;
    public CompositeSubscriptions subscriptions;
}
