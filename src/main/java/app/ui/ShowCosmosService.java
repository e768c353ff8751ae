package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** The core's show service (made by the cosmonaut): the show of an id, as the request asks. */
public interface ShowCosmosService {
    Observable<Object> fetchShow(String showId, ShowRequest request);
}
