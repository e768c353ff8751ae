package app.ui;

/** The badge sizer, as the app builds it: it keeps what it is made with for the code that reads it. */
public class BadgeSizer {
    public final int kind;

    public BadgeSizer(int kind) {
        this.kind = kind;
    }
}
