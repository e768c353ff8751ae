package app.ui;

/** A text part given as a number under its obfuscated name (no file says more). */
public final class eyh0 {
    public final int value;

    public eyh0(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof eyh0 && ((eyh0) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
