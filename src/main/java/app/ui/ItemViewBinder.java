package app.ui;

/** Binds a holder's item into its item view at a position; gives what the bind finished with. */
public interface ItemViewBinder {
    Object bind(ItemHolder holder, ItemView itemView, int position);
}
