package app.ui;

/** Makes requests from other requests. */
public final class Requests {
    private Requests() {
    }

    /** A new request like {@code request}: the same value, kind or type and options, tag and qualifier. */
    public static Request from(Request request) {
        Request copy = request.type != null || request.options != null
                ? new Request(request.value, request.type, request.options)
                : new Request(request.value, request.kind);
        copy.tag = request.tag;
        copy.qualifier = request.qualifier;
        return copy;
    }
}
