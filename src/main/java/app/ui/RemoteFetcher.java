package app.ui;

/** Fetches from a remote store: the payload under a key; throws when the fetch fails. */
public interface RemoteFetcher extends Fetcher {
    FetchPayload fetch(String key) throws Exception;
}
