package app.ui;

/** The page element that names a page's layout. */
public class LayoutElement extends PageElement {
    public final Object layout;

    public LayoutElement(Object layout) {
        this.layout = layout;
    }
}
