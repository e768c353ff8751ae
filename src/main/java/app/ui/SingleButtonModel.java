package app.ui;

/** A row with one button: its text. */
public final class SingleButtonModel {
    public final String text;

    public SingleButtonModel(String text) {
        this.text = text;
    }
}
