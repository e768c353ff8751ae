package app.ui;

/** A flag's value. */
public class Flag {
    public final boolean value;

    public Flag(boolean value) {
        this.value = value;
    }
}
