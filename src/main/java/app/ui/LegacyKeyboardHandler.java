package app.ui;

/** The legacy keyboard handler the graph binds; made with nothing. */
public class LegacyKeyboardHandler {
}
