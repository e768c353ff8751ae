package app.ui;

/** A colour token of the app's theme. */
public interface ColorToken {
}
