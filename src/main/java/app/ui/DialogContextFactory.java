package app.ui;

/** Makes the context of a page's dialogs, over the factory that owns it. */
public class DialogContextFactory {
    public final Object owner;

    public DialogContextFactory(Object owner) {
        this.owner = owner;
    }
}
