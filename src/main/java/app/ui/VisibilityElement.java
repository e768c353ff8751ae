package app.ui;

/** A page configuration element (visibility element): holds what it is made with. */
public class VisibilityElement extends PageElement {
    public final boolean enabled;

    public VisibilityElement(boolean enabled) {
        this.enabled = enabled;
    }
}
