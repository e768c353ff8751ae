package app.ui;

import java.util.Objects;

/** An item model whose item type has no known view type. */
public final class UntypedItemBinding {
    public final ItemModel model;

    public UntypedItemBinding(ItemModel model) {
        this.model = model;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UntypedItemBinding && Objects.equals(((UntypedItemBinding) o).model, model);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(model);
    }
}
