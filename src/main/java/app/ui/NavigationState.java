package app.ui;

/** The navigation state, as the graph provides it. */
public interface NavigationState {
}
