package app.ui;

import io.reactivex.rxjava3.core.Single;

/** Makes a Single each time one is asked for. */
public interface SingleFactory {
    Single<?> create();
}
