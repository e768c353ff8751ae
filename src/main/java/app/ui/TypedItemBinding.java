package app.ui;

import java.util.Objects;

/** An item model bound to the view type its item type resolved to. */
public final class TypedItemBinding {
    public final ViewType viewType;
    public final ItemModel model;

    public TypedItemBinding(ViewType viewType, ItemModel model) {
        this.viewType = viewType;
        this.model = model;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TypedItemBinding && ((TypedItemBinding) o).viewType == viewType
                && Objects.equals(((TypedItemBinding) o).model, model);
    }

    @Override
    public int hashCode() {
        return Objects.hash(viewType, model);
    }
}
