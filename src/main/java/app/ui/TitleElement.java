package app.ui;

/** A title element: holds the parts it is built with, for the code that reads them back. */
public class TitleElement extends PageElement {
    public final Object et;

    public TitleElement(Object et) {
        this.et = et;
    }
}
