package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class PageIdentifierHolder {
    public final PageIdentifier pageIdentifier;

    public PageIdentifierHolder(PageIdentifier pageIdentifier) {
        this.pageIdentifier = pageIdentifier;
    }
}
