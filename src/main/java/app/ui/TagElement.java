package app.ui;

/** A page configuration element (tag element): holds what it is made with. */
public class TagElement extends PageElement {
    public final String tag;

    public TagElement(String tag) {
        this.tag = tag;
    }
}
