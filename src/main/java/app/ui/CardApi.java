package app.ui;

import io.reactivex.rxjava3.core.Single;

/** Fetches cards. */
public interface CardApi {
    Single<Object> fetch(CardRequest request);
}
