package app.ui;

/** The font a piece of text is set in. */
public interface TextFont {
}
