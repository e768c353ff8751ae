/*
 * Holds one character sequence of text content, set at construction.
 */
package app.ui;

/** Text content. */
public class TextContent {
    public final CharSequence text;

    public TextContent(CharSequence text) {
        this.text = text;
    }
}
