package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The tracked sessions of media browser clients, by client key, and the filters that pick the
 * clients to track (none until filters are added).
 */
public final class ClientSessionRegistry {
    public final List<ClientFilter> filters = new ArrayList<>();
    public final Object eventSink;
    public final LinkedHashMap sessions = new LinkedHashMap();

    public ClientSessionRegistry(Object eventSink) {
        this.eventSink = eventSink;
    }
}
