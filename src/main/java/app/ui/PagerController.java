package app.ui;

/** Drives a pager: its views, and the tracker of page changes (none until tracking starts). */
public class PagerController {
    public final Object views;
    public Object pending;

    public PagerController(Object views) {
        this.views = views;
    }
}
