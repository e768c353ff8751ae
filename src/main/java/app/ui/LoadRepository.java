package app.ui;

import io.reactivex.rxjava3.core.Single;

/** A repository that loads its content anew on each call. */
public interface LoadRepository {
    Single<LoadResult> load();
}
