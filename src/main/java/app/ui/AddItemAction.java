package app.ui;

/** The add item action; declared here for the signatures that name it. */
public class AddItemAction {
}
