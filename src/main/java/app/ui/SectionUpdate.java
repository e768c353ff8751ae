package app.ui;

/** An update of a grid section: a list of items or nothing, and the model shown above the grid, if any. */
public interface SectionUpdate {
    ItemModel model();
}
