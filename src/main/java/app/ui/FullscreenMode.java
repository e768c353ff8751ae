package app.ui;

/** The mode a lyrics view is in when it fills the screen. */
public class FullscreenMode {
}
