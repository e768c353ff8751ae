package app.ui;

/** The logged location of an item inside a chapter, with its kind and position. */
public final class ChapterItemLocation {
    public final ChapterLocation chapter;
    public final int kind;
    public final Integer position;

    public ChapterItemLocation(ChapterLocation chapter, int kind, Integer position) {
        this.chapter = chapter;
        this.kind = kind;
        this.position = position;
    }
}
