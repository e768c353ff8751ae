package app.ui;

/** An update of a feed section: a list of items or nothing, and the model shown above it, if any. */
public interface FeedUpdate {
    ItemModel model();
}
