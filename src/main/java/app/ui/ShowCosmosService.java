package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** The core's show service, as the cosmonaut makes it: the show of an id, as the request asks for it. */
public interface ShowCosmosService {
    Observable<Object> show(String showId, ShowRequest request);
}
