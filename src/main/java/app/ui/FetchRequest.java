package app.ui;

/** A request to fetch what is stored under a key. */
public class FetchRequest {
    public final String key;

    public FetchRequest(String key) {
        this.key = key;
    }
}
