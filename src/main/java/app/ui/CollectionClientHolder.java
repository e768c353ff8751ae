package app.ui;

import com.spotify.esperanto.esperanto.ClientBase;

/** Holds the collection service's client for the jobs that call it. */
public class CollectionClientHolder {
    public final ClientBase client;

    public CollectionClientHolder(ClientBase client) {
        this.client = client;
    }
}
