package app.ui;

/** The keyboard handler the graph hands out; no file reads its parts. */
public class KeyboardHandler {
}
