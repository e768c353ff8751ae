package app.ui;

/** Makes the view holder of a hub item: by its view type when that is known, else untyped. */
public interface HubViewFactory {
    HubViewHolder make(TypedItemBinding binding);

    HubViewHolder make(UntypedItemBinding binding);
}
