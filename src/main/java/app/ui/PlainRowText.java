package app.ui;

/** A row text given as it is. */
public final class PlainRowText implements RowText {
    public final String text;

    public PlainRowText(String text) {
        this.text = text;
    }
}
