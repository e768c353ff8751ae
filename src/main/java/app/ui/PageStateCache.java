package app.ui;

/** The page state cache: holds what it is made with; no file shows more of it. */
public class PageStateCache {

    public PageStateCache() {
    }
}
