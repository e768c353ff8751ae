package app.ui;

/** A text label: holds the parts it is built with, for the code that reads them back. */
public class TextLabel {
    public final String title;
    public Object text;

    public TextLabel(String title) {
        this.title = title;
    }
}
