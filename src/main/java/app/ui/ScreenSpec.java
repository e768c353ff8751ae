package app.ui;

/** Describes the screen to make. */
public interface ScreenSpec {
}
