package app.ui;

/** The format of a show; {@code kind} is its number from 1. */
public class ShowFormat {
    public int kind;

    public ShowFormat() {
    }
}
