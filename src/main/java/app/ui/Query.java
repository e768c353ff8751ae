package app.ui;

/** A query typed by the user. */
public final class Query {
    public final String text;

    public Query(String text) {
        this.text = text;
    }
}
