package app.ui;

/** A list page's views: its scroller and its view state. */
public class PageViews {
    public Object scroller;
    public Object state;
}
