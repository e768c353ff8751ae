package app.ui;

/** Dispatches the actions of list items. */
public interface ItemActionDispatcher {
    void dispatch(ItemAction action);
}
