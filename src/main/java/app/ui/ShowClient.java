package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** The show service's client: observes a show by its id under a request policy. */
public interface ShowClient {
    Observable observeShow(String showId, EventPolicy policy);
}
