package app.ui;

/** A request for a hashtag: its key, uri and extras. */
public class HashtagRequest {
    public final String key;
    public final String uri;
    public final Object extras;

    public HashtagRequest(String key, String uri, Object extras) {
        this.key = key;
        this.uri = uri;
        this.extras = extras;
    }
}
