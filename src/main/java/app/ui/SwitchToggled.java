/*
 * Records the state a switch was set to, compared by value, so events with the same checked flag
 * are equal and hash alike.
 */
package app.ui;

import java.util.Objects;

/** A switch was set to this state. */
public final class SwitchToggled {
    public final boolean checked;

    public SwitchToggled(boolean checked) {
        this.checked = checked;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SwitchToggled)) {
            return false;
        }
        SwitchToggled other = (SwitchToggled) o;
        // Both booleans are boxed here, so this amounts to checked == other.checked.
        return Objects.equals(checked, other.checked);
    }

    @Override
    public int hashCode() {
        return Objects.hash(checked);
    }
}
