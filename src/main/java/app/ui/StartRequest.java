package app.ui;

import java.util.Set;

/** A request to start a session: what is pending, the request's id and where it comes from. */
public final class StartRequest {
    public final Set pending;
    public final RequestId id;
    public final RequestSource source;

    public StartRequest(Set pending, RequestId id, RequestSource source) {
        this.pending = pending;
        this.id = id;
        this.source = source;
    }
}
