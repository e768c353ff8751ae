package app.ui;

/** How a page is made: the elements it is built from and the factory that builds it. */
public class PageConfig {
    public final Object[] elements;
    public Object pageFactory;

    public PageConfig(Object[] elements) {
        this.elements = elements;
    }
}
