package app.ui;

/** How a page is made: the elements it is built from, in order, and the factory that builds it. */
public class PageConfig {
    public final Object[] elements;
    /** Whether the page is built again each time it is shown. */
    public final boolean rebuild;
    public Object pageFactory;
    /** Whether playback on the page is restricted. */
    public boolean restricted;

    public PageConfig(Object[] elements, boolean rebuild) {
        this.elements = elements;
        this.rebuild = rebuild;
    }
}
