package app.ui;

/** A supplement's row: the uri it opens. */
public class SupplementRow {
    public final String uri;

    public SupplementRow(String uri) {
        this.uri = uri;
    }
}
