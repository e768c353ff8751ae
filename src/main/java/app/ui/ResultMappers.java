package app.ui;

import kotlin.jvm.functions.Function2;

/** Map the replies of service calls to request results. */
public final class ResultMappers {
    /**
     * A playlist modification's result code and the playlist's uri to the request's result: a
     * success holding the uri for code 0, else a failure naming the code.
     */
    public static final Function2<Integer, String, RequestResult> modify = (code, playlistUri) -> code == 0
            ? new RequestSuccess(playlistUri)
            : new RequestFailure(new IllegalStateException("modifying " + playlistUri + " failed with code " + code));

    /** The download gate's answer as its result (passed through: the answer is the result). */
    public static final io.reactivex.rxjava3.functions.Function<Object, Object> TO_GATE_RESULT = answer -> answer;

    /** Loaded artist images as the images shown (passed through). */
    public static final io.reactivex.rxjava3.functions.Function<Object, Object> TO_IMAGES = images -> images;

    /** An autoplay check's reply as its result; no file holds the mapping, so it passes through. */
    public static final io.reactivex.rxjava3.functions.Function<Object, Object> toAutoplayResult = reply -> reply;

    /** A share's result as a stream; no file holds the mapping, so the result passes through. */
    public static final io.reactivex.rxjava3.functions.Function<Object, io.reactivex.rxjava3.core.ObservableSource<Object>> toObservable =
            io.reactivex.rxjava3.core.Observable::just;

    private ResultMappers() {
    }
}
