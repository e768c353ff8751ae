package app.ui;

/** The item navigator the graph hands out; no file reads its parts. */
public class ItemNavigator {
}
