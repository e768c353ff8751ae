package app.ui;

/** The model of the online search results, shown by a component. */
public interface OnlineModel {
}
