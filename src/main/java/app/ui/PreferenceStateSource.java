package app.ui;

import io.reactivex.rxjava3.core.Flowable;

/** Follows an on/off state of what the given preferences belong to. */
public interface PreferenceStateSource {
    Flowable<Boolean> observe(Provider3 preferences);
}
