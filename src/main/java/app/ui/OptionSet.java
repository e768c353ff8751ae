package app.ui;

/** A set of options, given as one number. */
public class OptionSet {
    public final int value;

    public OptionSet(int value) {
        this.value = value;
    }
}
