package app.ui;

/** The content of a text card. */
public class TextCardContent {
}
