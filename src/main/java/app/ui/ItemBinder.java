package app.ui;

/** Binds items to a view: the items and the mode they are rendered in. */
public class ItemBinder {
    public Object items;
    public Object mode;
}
