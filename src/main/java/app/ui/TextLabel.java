package app.ui;

/** A label with one text. */
public final class TextLabel implements ActionLabel {
    public final String text;

    public TextLabel(String text) {
        this.text = text;
    }
}
