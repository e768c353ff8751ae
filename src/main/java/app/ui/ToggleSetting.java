/*
 * Immutable on/off answer, equal to another setting only when the flags match.
 */
package app.ui;

/** An on/off setting a list page plugin answers with. */
public final class ToggleSetting {
    public final boolean value;

    public ToggleSetting(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ToggleSetting)) {
            return false;
        }
        ToggleSetting that = (ToggleSetting) o;
        return value == that.value;
    }

    @Override
    public int hashCode() {
        // The hash is Arrays.hashCode of a one-element array holding the boxed flag, so equal
        // settings hash alike.
        return java.util.Arrays.hashCode(new Object[] {value});
    }
}
