package app.ui;

/** Makes the shortcuts of a home page, over the factory that owns it. */
public class HomeShortcutsFactory {
    public final Object owner;

    public HomeShortcutsFactory(Object owner) {
        this.owner = owner;
    }
}
