package app.ui;

/** A list page's views: its scroller, its view state and its header. */
public class PageViews {
    public Object scroller;
    public Object state;
    /** The page's header, whose root the page puts above its list. */
    public RootViewProvider header;
}
