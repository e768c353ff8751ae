package app.ui;

/** A page configuration element (toggle element): holds what it is made with. */
public class ToggleElement extends PageElement {
    public final boolean enabled;

    public ToggleElement(boolean enabled) {
        this.enabled = enabled;
    }
}
