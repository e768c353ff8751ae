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

    private ResultMappers() {
    }
}
