package app.ui;

/** The duration value, as the app builds it: it keeps what it is made with for the code that reads it. */
public class DurationValue {
    public final long part1;

    public DurationValue(long part1) {
        this.part1 = part1;
    }
}
