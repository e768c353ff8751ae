package app.ui;

/** The insets handler the graph hands out; no file reads its parts. */
public class InsetsHandler {
}
