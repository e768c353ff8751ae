package app.ui;

/** The home feature's state. */
public interface HomeState {
}
