package app.ui;

import java.util.Objects;

/** The result of toggling an item: the message to show (null for none), the new state, and whether undo is offered. */
public final class ToggleEffect {
    public final String message;
    public final boolean selected;
    public final boolean undoEnabled;

    public ToggleEffect(String message, boolean selected, boolean undoEnabled) {
        this.message = message;
        this.selected = selected;
        this.undoEnabled = undoEnabled;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ToggleEffect)) return false;
        ToggleEffect other = (ToggleEffect) o;
        return Objects.equals(message, other.message)
                && selected == other.selected
                && undoEnabled == other.undoEnabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(message, selected, undoEnabled);
    }

    @Override
    public String toString() {
        return "ToggleEffect(" + "message=" + message + ", " + "selected=" + selected + ", " + "undoEnabled=" + undoEnabled + ")";
    }
}
