package app.ui;

/** A loaded page: its model, the extras shown with it, and its config. */
public class PageState {
    public final Object page;
    public final Object extras;
    public final Object config;

    public PageState(Object page, Object extras, Object config) {
        this.page = page;
        this.extras = extras;
        this.config = config;
    }
}
