package app.ui;

import io.reactivex.rxjava3.core.Completable;

/** Marks releases favourite or not. */
public interface FavoriteService {
    Completable setFavorite(String releaseId, boolean favorite);
}
