package app.ui;

/** The show page's features and their settings. */
public class PageFeatures {
    public PageSettings settings;

    public PageFeatures() {
    }
}
