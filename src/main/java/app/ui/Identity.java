package app.ui;

/** The signed-in identity of the app's user. */
public interface Identity {
}
