package app.ui;

/** Parses the responses of a search client. */
public class ResponseParser {
    public final SearchClient searchClient;
    public final int kind;
    /** The JSON configuration responses are read with, or null. */
    public final JsonConfig jsonConfig;

    public ResponseParser(SearchClient searchClient, int kind) {
        this.searchClient = searchClient;
        this.kind = kind;
        this.jsonConfig = null;
    }

    public ResponseParser(JsonConfig jsonConfig, int kind) {
        this.searchClient = null;
        this.kind = kind;
        this.jsonConfig = jsonConfig;
    }

    public ResponseParser(int kind) {
        this.searchClient = null;
        this.kind = kind;
        this.jsonConfig = null;
    }

    public ResponseParser() {
        this(0);
    }
}
