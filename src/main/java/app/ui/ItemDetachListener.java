package app.ui;

/** Told when an item view is detached from its list. */
public interface ItemDetachListener {
    void onDetached(ItemView itemView);
}
