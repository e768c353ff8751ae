package app.ui;

/** A page configuration element (toggle element): holds what it is made with. */
public class ToggleElement extends PageElement {
    public final Object enabled;

    public ToggleElement(Object enabled) {
        this.enabled = enabled;
    }
}
