package app.ui;

/** A theme provider: holds the parts it is built with, for the code that reads them back. */
public class ThemeProvider {
    public final int number;

    public ThemeProvider(int number) {
        this.number = number;
    }
}
