package app.ui;

import io.reactivex.rxjava3.core.Single;

/** Sends the payload of an analytics event; the Single gives the send's result. */
public interface AnalyticsSender {
    Single<Object> send(Object payload);
}
