package app.ui;

/** The page state store: holds what it is made with; no file shows more of it. */
public class PageStateStore {

    public PageStateStore() {
    }
}
