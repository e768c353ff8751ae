package app.ui;

/** A flag that can be changed after it is made. */
public class MutableFlag {
    public boolean value;

    public MutableFlag(boolean value) {
        this.value = value;
    }
}
