package app.ui;

/** One property of a screen (its title, page id, background, tab and so on). */
public interface ScreenProperty {
}
