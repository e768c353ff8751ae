package app.ui;

/** The tag a screen is logged under. */
public interface ScreenTag {
}
