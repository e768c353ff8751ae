package app.ui;

/** The settings of a content screen's component bundle. */
public class ContentSettings {
}
