package app.ui;

/** Gives a feature's texts in the user's language. */
public interface Localizer {
}
