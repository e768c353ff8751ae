package app.ui;

/** The state of a list screen. */
public class ListScreenState {
}
