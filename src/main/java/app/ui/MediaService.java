package app.ui;

import io.reactivex.rxjava3.core.Single;

/** Loads a media item by its id. */
public interface MediaService {
    Single<Object> load(String id);
}
