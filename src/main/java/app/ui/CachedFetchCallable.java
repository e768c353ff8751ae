/*
 * Supplies an observable that emits the result held in the shared reference, or else runs the
 * handler's fetch for the video and keeps its success there, so instances sharing one reference
 * share the result.
 */
package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;
import java.util.concurrent.atomic.AtomicReference;

/** Fetches a video's metadata through the request handler's fetch, once: later passes give the kept result. */
public class CachedFetchCallable implements Supplier<ObservableSource<Object>> {
    public final AtomicReference reference;
    public final RequestHandler requestHandler;
    public final String videoId;
    public final VideoParams params;

    public CachedFetchCallable(AtomicReference reference, RequestHandler requestHandler, String videoId, VideoParams params) {
        this.reference = reference;
        this.requestHandler = requestHandler;
        this.videoId = videoId;
        this.params = params;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ObservableSource<Object> get() {
        Object kept = reference.get();
        // A kept value is emitted at once without fetching again.
        if (kept != null) {
            return Observable.just(kept);
        }
        Single<Object> fetch = (Single<Object>) requestHandler.fetchReference.invoke(videoId);
        // Only a success is stored; after an error the reference stays empty, so the next get()
        // fetches again.
        return fetch.doOnSuccess(reference::set).toObservable();
    }
}
