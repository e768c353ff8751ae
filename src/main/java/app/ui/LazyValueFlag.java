package app.ui;

/** A flag of the player controls, off or on. */
public final class LazyValueFlag {
    public final boolean value;

    public LazyValueFlag(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LazyValueFlag && ((LazyValueFlag) o).value == value;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(value);
    }
}
