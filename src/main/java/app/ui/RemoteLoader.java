package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** Loads remote media for a request. */
public interface RemoteLoader extends Remote {
    Observable<LoadResult> load(MediaRequest request);
}
