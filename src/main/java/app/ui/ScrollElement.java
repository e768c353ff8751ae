package app.ui;

/** A page configuration element (scroll element): holds what it is made with. */
public class ScrollElement extends PageElement {
    public final boolean enabled;

    public ScrollElement(boolean enabled) {
        this.enabled = enabled;
    }
}
