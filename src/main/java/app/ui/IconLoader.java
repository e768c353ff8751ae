package app.ui;

import io.reactivex.rxjava3.core.Single;

/** Fetches an icon's image bytes from a url. */
public interface IconLoader {
    Single<byte[]> fetch(String url);
}
