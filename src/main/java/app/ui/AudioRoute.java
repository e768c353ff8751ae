package app.ui;

/** Where audio is played. */
public interface AudioRoute {
}
