package app.ui;

/** The dark mode source of the app's service graph; holds what it is made with. */
public class DarkModeSource {
}
