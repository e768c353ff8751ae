package app.ui;

/** Logs chapter rows: the page they are on and the section they are in. */
public final class ChapterLogger {
    public final Object pageInfo;
    public final Object section;

    public ChapterLogger(Object pageInfo, Object section) {
        this.pageInfo = pageInfo;
        this.section = section;
    }
}
