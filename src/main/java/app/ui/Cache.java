package app.ui;

/** The response cache a request is written to: its storage, the request and the request's key. */
public class Cache {
    public Object storage;
    public Object request;
    public Key key;

    public Key cacheKey() {
        return key;
    }
}
