package app.ui;

/** A play button's views and its lazily read tint colour. */
public class PlayButtonBinding {
    public Object views;
    public Object tintColor;
}
