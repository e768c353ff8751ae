package app.ui;

/** The chapter store of a page's podcast handler. */
public interface ChapterStore {
}
