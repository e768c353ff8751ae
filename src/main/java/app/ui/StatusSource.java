package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** A source of statuses. */
public interface StatusSource {
    Observable observe();
}
