package app.ui;

import io.reactivex.rxjava3.core.Single;

/** Gives the app's remote URLs by key. */
public interface RemoteUrlRuntime {
    Single<String> getUrl(String key);
}
