package app.ui;

/** A generic card element: its content and secondary content. */
public class GenericCardElement {
    public final Object content;
    public final Object secondaryContent;

    public GenericCardElement(Object content, Object secondaryContent) {
        this.content = content;
        this.secondaryContent = secondaryContent;
    }
}
