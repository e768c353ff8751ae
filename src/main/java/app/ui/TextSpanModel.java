package app.ui;

/** A piece of a coloured title: its text and colour. */
public final class TextSpanModel {
    public final String text;
    public final int color;

    public TextSpanModel(String text, int color) {
        this.text = text;
        this.color = color;
    }
}
