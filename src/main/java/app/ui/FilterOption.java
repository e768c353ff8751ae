package app.ui;

/** The filter option, as the app builds it: it keeps what it is made with for the code that reads it. */
public class FilterOption {
    public final int kind;

    public FilterOption(int kind) {
        this.kind = kind;
    }
}
