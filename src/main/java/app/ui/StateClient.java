package app.ui;

import io.reactivex.rxjava3.core.Single;
import java.util.Optional;

/** Fetches a stored state by its key; empty when none is stored. */
public interface StateClient {
    Single<Optional<Object>> fetch(String key);

    /** Fetches the current state. */
    Single<Object> fetchState();
}
