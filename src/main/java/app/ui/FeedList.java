/*
 * Pairs a collection of items with a model, and model() returns that model as stored, null
 * included.
 */
package app.ui;

import java.util.Collection;

/** A feed update with items to show. */
public final class FeedList implements FeedUpdate {
    /**
     * A raw Collection, so the element type is not checked anywhere here.
     */
    public final Collection items;
    public final ItemModel model;

    public FeedList(Collection items, ItemModel model) {
        this.items = items;
        this.model = model;
    }

    @Override
    public ItemModel model() {
        return model;
    }
}
