package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** The video feature; whether it is on, as it changes. */
public interface VjFeature {
    Observable<Boolean> enabledUpdates();
}
