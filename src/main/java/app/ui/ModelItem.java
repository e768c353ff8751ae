package app.ui;

/** An item of a page's model, such as a playlist's contextual flair. */
public interface ModelItem {
}
