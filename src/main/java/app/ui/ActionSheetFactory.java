package app.ui;

/** Makes the action sheets of a page, over the factory that owns it. */
public class ActionSheetFactory {
    public final Object owner;

    public ActionSheetFactory(Object owner) {
        this.owner = owner;
    }
}
