package app.ui;

/** The dark mode source the graph provides; no file reads its parts. */
public class DarkModeSource {
}
