package app.ui;

/** Loads media items through a service on a scheduler. */
public class MediaLoader {
    public final Object service;
    public final Object scheduler;

    public MediaLoader(Object service, Object scheduler) {
        this.service = service;
        this.scheduler = scheduler;
    }

    /**
     * Loads the items of {@code ids} through the service on the scheduler, in order, and gives them
     * with the context they are to be played in.
     */
    public io.reactivex.rxjava3.core.Single<MediaLoadResult> load(java.util.List<?> ids, String contextUri, java.util.List<?> uris,
            java.util.List<?> extras, Object origin, boolean paused) {
        MediaService mediaService = (MediaService) service;
        return io.reactivex.rxjava3.core.Observable.fromIterable(ids)
                .concatMapSingle(id -> mediaService.load(String.valueOf(id)))
                .toList()
                .subscribeOn((io.reactivex.rxjava3.core.Scheduler) scheduler)
                .map(items -> new MediaLoadResult(items, contextUri, uris, extras, origin, paused));
    }
}
