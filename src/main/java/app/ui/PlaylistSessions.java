package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** The sessions started from a source, observed by the source's URI. */
public interface PlaylistSessions {
    Observable<Object> observe(String sourceUri);
}
