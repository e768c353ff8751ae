package app.ui;

/** A page configuration element (tag element): holds what it is made with. */
public class TagElement extends PageElement {
    public final String name;

    public TagElement(String name) {
        this.name = name;
    }
}
