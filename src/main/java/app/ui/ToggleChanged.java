/*
 * Value event saying a row's toggle was set on or off; equality and hash both use the id and the
 * checked flag, so two events for the same row and state compare equal.
 */
package app.ui;

import java.util.Objects;

/** The toggle of a row was set. */
public final class ToggleChanged {
    public final String id;
    public final boolean checked;

    public ToggleChanged(String id, boolean checked) {
        this.id = id;
        this.checked = checked;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ToggleChanged)) {
            return false;
        }
        ToggleChanged other = (ToggleChanged) o;
        // A null id matches only another null id; the checked flags are boxed and compared by
        // value.
        return Objects.equals(id, other.id) && Objects.equals(checked, other.checked);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, checked);
    }
}
