package app.ui;

/** Where back presses come from. */
public interface BackPressSource {
}
