package app.ui;

/** The logged location of a chapter. */
public final class ChapterLocation {
    public final LocationNode node;

    public ChapterLocation(LocationNode node) {
        this.node = node;
    }
}
