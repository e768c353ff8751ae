package app.ui;

/** Told about each search request: its query and parameters. */
public interface RequestListener {
    void onRequest(String query, QueryParams params);
}
