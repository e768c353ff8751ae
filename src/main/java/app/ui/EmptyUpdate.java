package app.ui;

/** A section update with nothing to show; it may still carry a model for above the grid. */
public final class EmptyUpdate implements SectionUpdate {
    public final ItemModel model;

    public EmptyUpdate(ItemModel model) {
        this.model = model;
    }

    @Override
    public ItemModel model() {
        return model;
    }
}
