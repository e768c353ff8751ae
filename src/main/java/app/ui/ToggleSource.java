package app.ui;

/** A toggle source: holds the parts it is built with, for the code that reads them back. */
public class ToggleSource {
    public final int number;

    public ToggleSource(int number) {
        this.number = number;
    }
}
