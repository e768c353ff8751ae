package app.ui;

/** A text style: holds the parts it is built with, for the code that reads them back. */
public class TextStyle {
    public final int number;

    public TextStyle(int number) {
        this.number = number;
    }
}
