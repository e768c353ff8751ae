package app.ui;

/** The model of a paragraph view: its text. */
public final class ParagraphModel {
    public final CharSequence text;

    public ParagraphModel(CharSequence text) {
        this.text = text;
    }
}
