package app.ui;

/** A feed update with no items; it may still carry a model to show. */
public final class FeedEmpty implements FeedUpdate {
    public final ItemModel model;

    public FeedEmpty(ItemModel model) {
        this.model = model;
    }

    @Override
    public ItemModel model() {
        return model;
    }
}
