package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class Formatter {
    public final ValueSource valueSource;

    public Formatter(ValueSource valueSource) {
        this.valueSource = valueSource;
    }
}
