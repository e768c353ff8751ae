package app.ui;

/** A page configuration element (page identifier element): holds what it is made with. */
public class PageIdentifierElement extends PageElement {
    public final Object pageId;

    public PageIdentifierElement(Object pageId) {
        this.pageId = pageId;
    }
}
