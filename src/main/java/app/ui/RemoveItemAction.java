package app.ui;

/** The remove item action; declared here for the signatures that name it. */
public class RemoveItemAction {
}
