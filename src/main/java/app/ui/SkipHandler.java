package app.ui;

/** A skip handler: holds the parts it is built with, for the code that reads them back. */
public class SkipHandler {
    public final int number;
    public final Object screen;
    public final Object items;
    public final Object onSkip;

    public SkipHandler(int number, Object screen, Object items, Object onSkip) {
        this.number = number;
        this.screen = screen;
        this.items = items;
        this.onSkip = onSkip;
    }
}
