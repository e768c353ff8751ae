package app.ui;

/** The tab actions, as the graph provides it. */
public interface TabActions {
}
