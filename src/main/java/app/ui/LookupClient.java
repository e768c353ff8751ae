package app.ui;

import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

/** Looks values up by key; the answer is empty when there is none. */
public interface LookupClient {
    Single<Optional<Object>> lookup(String key);
}
