package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** The state repository the app's graph binds. */
public interface StateRepository {
    /** The values stored under the key, as they change. */
    Observable observe(String key);
}
