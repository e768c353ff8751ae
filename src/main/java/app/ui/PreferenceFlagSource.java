package app.ui;

import io.reactivex.rxjava3.core.Flowable;

/** A flag kept in a profile's preferences (an item blocked, an item starred), watched: a new value each time it changes. */
public interface PreferenceFlagSource {
    Flowable<Boolean> observe(Provider3 preferences);
}
