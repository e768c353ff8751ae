package app.ui;

/** The item interaction handler, as the app builds it: it keeps what it is made with for the code that reads it. */
public class ItemInteractionHandler {
    public final Object menuController;
    public final Object flags;

    public ItemInteractionHandler(Object menuController, Object flags) {
        this.menuController = menuController;
        this.flags = flags;
    }
}
