package app.ui;

/** Navigates when the flow it is given to asks. */
public interface NavigationCallback {
}
