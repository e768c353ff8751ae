package app.ui;

/** What the radio menu's entries work with: the navigator. */
public class RadioMenuState {
    public ImageLoader2 navigator;
}
