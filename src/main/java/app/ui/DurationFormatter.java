package app.ui;

/** The duration formatter, as the app builds it: it keeps what it is made with for the code that reads it. */
public class DurationFormatter {
    public final Object context;

    public DurationFormatter(Object context) {
        this.context = context;
    }
}
