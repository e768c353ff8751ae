package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** A profile source that also gives the profile's items as they change. */
public interface ProfileProvider extends ProfileSource {
    Observable items();
}
