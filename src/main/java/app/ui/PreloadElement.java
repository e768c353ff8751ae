package app.ui;

/** A page configuration element (preload element): holds what it is made with. */
public class PreloadElement extends PageElement {
    public final boolean enabled;

    public PreloadElement(boolean enabled) {
        this.enabled = enabled;
    }
}
