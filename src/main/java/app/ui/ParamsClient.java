package app.ui;

/** A client that a {@link ClientFactory} makes for a request's parameters; shared says whether it may be shared. */
public final class ParamsClient {
    public final RequestParams params;
    public final boolean shared;

    public ParamsClient(RequestParams params, boolean shared) {
        this.params = params;
        this.shared = shared;
    }
}
