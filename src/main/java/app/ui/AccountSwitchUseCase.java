package app.ui;

import io.reactivex.rxjava3.core.Flowable;

/**
 * Switches the signed-in account from an activity: reads the configuration or session state,
 * follows the account events, and goes through the account repository, with the clock it is
 * given.
 */
public class AccountSwitchUseCase {
    /** The config source or session state. */
    public final Object config;
    public final Flowable events;
    /** The account repository or page configuration. */
    public final Object repository;
    /** The clock, time source or logger. */
    public final Object clock;
    /** The activity the switch is started from. */
    public final Object activity;

    public AccountSwitchUseCase(Object config, Flowable events, Object repository, Object clock, Object activity) {
        this.config = config;
        this.events = events;
        this.repository = repository;
        this.clock = clock;
        this.activity = activity;
    }
}
