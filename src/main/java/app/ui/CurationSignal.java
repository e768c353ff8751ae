package app.ui;

/** A curation signal about the item at {@code uri}. */
public class CurationSignal {
    public final String uri;

    public CurationSignal(String uri) {
        this.uri = uri;
    }
}
