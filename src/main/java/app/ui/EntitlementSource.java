package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** Tells whether the user may shuffle freely, and again each time that changes. */
public interface EntitlementSource {
    Observable<Boolean> observe();
}
