package app.ui;

/** Makes the dialog sheets of a page, over the factory that owns it. */
public class DialogSheetFactory {
    public final Object owner;

    public DialogSheetFactory(Object owner) {
        this.owner = owner;
    }
}
