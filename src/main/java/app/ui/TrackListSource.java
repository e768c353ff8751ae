package app.ui;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/** Loads the tracks of a list of track links. */
public interface TrackListSource {
    Observable<Object> load(List links);
}
