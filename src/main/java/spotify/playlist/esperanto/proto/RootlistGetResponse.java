package spotify.playlist.esperanto.proto;

import java.util.List;

/** The playlist service's reply with the user's root list: its status and the URIs of its items, in order. */
public final class RootlistGetResponse {
    private final ResponseStatus status;
    private final List<String> items;

    public RootlistGetResponse(ResponseStatus status, List<String> items) {
        this.status = status;
        this.items = items;
    }

    public ResponseStatus getStatus() {
        return status;
    }

    public List<String> getItemsList() {
        return items;
    }
}
