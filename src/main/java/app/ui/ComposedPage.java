package app.ui;

/** A composed page, made from its spec. */
public class ComposedPage {
    public PageSpec spec;

    public ComposedPage(PageSpec spec) {
        this.spec = spec;
    }
}
