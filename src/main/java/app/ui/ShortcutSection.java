package app.ui;

/** A shortcut section; holds what it is made with. */
public class ShortcutSection {
    public final ServiceRunner serviceRunner;

    public ShortcutSection(ServiceRunner serviceRunner) {
        this.serviceRunner = serviceRunner;
    }
}
