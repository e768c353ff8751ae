package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** A service that fetches a result for a pair of request values. */
public interface Service {
    Observable<Object> fetch(Object first, Object second);
}
