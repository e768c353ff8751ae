package app.ui;

/** A page header's component as a page model gives it: the content (a view or a binding) shown in the header's place. */
public final class HeaderPart {
    public final Object content;

    public HeaderPart(Object content) {
        this.content = content;
    }
}
