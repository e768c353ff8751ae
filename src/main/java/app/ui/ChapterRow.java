package app.ui;

/** A row of the list, known by its URI. */
public final class ChapterRow {
    public final String uri;

    public ChapterRow(String uri) {
        this.uri = uri;
    }
}
