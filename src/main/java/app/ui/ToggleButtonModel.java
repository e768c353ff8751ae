/*
 * Immutable value pairing a toggle's on state with an optional off-action binding; equals and
 * hashCode both go through Objects over the two fields, so nulls are allowed and equal models hash
 * alike.
 */
package app.ui;

import java.util.Objects;

/** A button's toggle: its on state, and the binding for turning it off (null for none). */
public final class ToggleButtonModel {
    public final ToggleModel on;
    public final ActionBinding offAction;

    public ToggleButtonModel(ToggleModel on, ActionBinding offAction) {
        this.on = on;
        this.offAction = offAction;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ToggleButtonModel)) return false;
        ToggleButtonModel other = (ToggleButtonModel) o;
        return Objects.equals(on, other.on)
                && Objects.equals(offAction, other.offAction);
    }

    @Override
    public int hashCode() {
        return Objects.hash(on, offAction);
    }

    @Override
    public String toString() {
        // Data-class style text, for example ToggleButtonModel(on=…, offAction=null) when no off
        // action is set.
        return "ToggleButtonModel(" + "on=" + on + ", " + "offAction=" + offAction + ")";
    }
}
