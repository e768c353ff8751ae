package app.ui;

/** A toggle item shown without an icon. */
public class NoToggleIcon {
}
