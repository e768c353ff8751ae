package app.ui;

/** A text of a list row: a string resource with its arguments ({@link ResourceRowText}) or plain text ({@link PlainRowText}). */
public interface RowText {
}
