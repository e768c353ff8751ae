package app.ui;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/** Loads the card requests of a track source. */
public interface Loadable {
    Observable load(TrackSource trackSource, List list, CardRequest cardRequest);

    Observable loadEmpty(List list, String id, CardRequest cardRequest);

    Observable emptyObservableFor(TrackSource trackSource, List list);
}
