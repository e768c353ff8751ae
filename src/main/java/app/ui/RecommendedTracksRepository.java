package app.ui;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/** Fetches the tracks of recommended track uris; the graph supplies it. */
public interface RecommendedTracksRepository {
    Observable<Object> fetch(List<String> uris);
}
