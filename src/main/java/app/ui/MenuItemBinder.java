package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class MenuItemBinder {
    public final Object pageSession;

    public MenuItemBinder(Object pageSession) {
        this.pageSession = pageSession;
    }
}
