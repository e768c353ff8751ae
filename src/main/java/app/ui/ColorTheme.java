package app.ui;

/** The colours of a header: background and text. */
public class ColorTheme {
    public final int background;
    public final int text;

    public ColorTheme(int background, int text) {
        this.background = background;
        this.text = text;
    }
}
