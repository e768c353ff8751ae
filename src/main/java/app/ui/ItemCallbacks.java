package app.ui;

/** The callbacks of the items of a list. */
public class ItemCallbacks {
}
