package app.ui;

/** Parses the responses of a search client. */
public class ResponseParser {
    public final SearchClient searchClient;
    public final int kind;

    public ResponseParser(SearchClient searchClient, int kind) {
        this.searchClient = searchClient;
        this.kind = kind;
    }

    public ResponseParser(int kind) {
        this.searchClient = null;
        this.kind = kind;
    }

    public ResponseParser() {
        this(0);
    }
}
