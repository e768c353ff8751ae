package app.ui;

/** Whether a list page offers shuffle (and with it sorting, item rows and row interactions). */
public final class ShuffleFlag {
    public final boolean enabled;

    public ShuffleFlag(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ShuffleFlag)) {
            return false;
        }
        ShuffleFlag that = (ShuffleFlag) o;
        return enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {enabled});
    }
}
