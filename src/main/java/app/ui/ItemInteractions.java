package app.ui;

/** Handles the interactions of an item list: dispatches the items' actions. Not the {@link Interactions} builders. */
public class ItemInteractions {
    public final ItemActionDispatcher dispatcher;

    public ItemInteractions(ItemActionDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
