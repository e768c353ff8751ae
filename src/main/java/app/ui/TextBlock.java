package app.ui;

/** A block of text. */
public class TextBlock {
    public final CharSequence text;

    public TextBlock(CharSequence text) {
        this.text = text;
    }
}
