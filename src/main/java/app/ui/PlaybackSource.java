package app.ui;

import io.reactivex.rxjava3.core.Flowable;

/**
 * Gives playback items for a request from its inputs: the inputs' function of the request when
 * they have one, else the request's own stream.
 */
public class PlaybackSource {
    public final Object inputs;
    public final int id;

    public PlaybackSource(Object inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    /** The stream of results for {@code request}. */
    @SuppressWarnings("unchecked")
    public Flowable<Object> fetch(Object request) {
        return Flowable.defer(() -> {
            Object result = inputs instanceof io.reactivex.rxjava3.functions.Function
                    ? ((io.reactivex.rxjava3.functions.Function<Object, Object>) inputs).apply(request)
                    : request;
            if (result instanceof Flowable) {
                return (Flowable<Object>) result;
            }
            if (result instanceof io.reactivex.rxjava3.core.Observable) {
                return ((io.reactivex.rxjava3.core.Observable<Object>) result)
                        .toFlowable(io.reactivex.rxjava3.core.BackpressureStrategy.LATEST);
            }
            return Flowable.just(result);
        });
    }
}
