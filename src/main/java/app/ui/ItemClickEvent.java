package app.ui;

/** A click on a menu item: the id of the interaction it was logged as. */
public class ItemClickEvent extends InteractionId {
    public ItemClickEvent(String value) {
        super(value);
    }
}
