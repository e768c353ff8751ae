package app.ui;

/** A text shown as it is. */
public final class PlainText {
    public final String text;

    public PlainText(String text) {
        this.text = text;
    }
}
