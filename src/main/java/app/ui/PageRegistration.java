package app.ui;

/** The page registration: holds what it is made with; no file shows more of it. */
public class PageRegistration {
    public final Object elements;
    public final boolean enabled;

    public PageRegistration(Object elements, boolean enabled) {
        this.elements = elements;
        this.enabled = enabled;
    }
}
