package app.ui;

/** A page configuration element (page id element): holds what it is made with. */
public class PageIdElement extends PageElement {
    public final Object pageIdentifier;
    public final Object previewUri;

    public PageIdElement(Object pageIdentifier, Object previewUri) {
        this.pageIdentifier = pageIdentifier;
        this.previewUri = previewUri;
    }
}
