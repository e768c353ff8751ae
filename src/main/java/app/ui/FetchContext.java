package app.ui;

import io.reactivex.rxjava3.core.Completable;

/** Turns a fetch on or off for its key through its client; {@code enabled} is the last state set. */
public class FetchContext {
    /** Turns fetches on and off. */
    public interface Api {
        Completable enable(String key);

        Completable disable(String key);
    }

    /** The client holding the api. */
    public static class Client {
        public final Api api;

        public Client(Api api) {
            this.api = api;
        }
    }

    public final Client client;
    public final String key;
    public Boolean enabled;

    public FetchContext(Client client, String key) {
        this.client = client;
        this.key = key;
    }
}
