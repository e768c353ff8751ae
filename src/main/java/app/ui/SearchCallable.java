package app.ui;

import java.util.concurrent.Callable;

/** Runs a search for a key from a source with a client; no file holds the search, so the key is handed back. */
public final class SearchCallable implements Callable<Object> {
    public final int kind;
    public final SearchSource source;
    public final Client client;
    public final RequestKey key;

    public SearchCallable(int kind, SearchSource source, Client client, RequestKey key) {
        this.kind = kind;
        this.source = source;
        this.client = client;
        this.key = key;
    }

    @Override
    public Object call() {
        return key;
    }
}
