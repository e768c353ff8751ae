package app.ui;

/** The show view context, as the graph provides it. */
public interface ShowViewContext {
}
