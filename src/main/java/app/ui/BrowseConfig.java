package app.ui;

/** The browse config the graph provides; no file reads its parts. */
public class BrowseConfig {
}
