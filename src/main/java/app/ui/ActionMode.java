/*
 * A prompt mode that carries the UI action being run, equal to another ActionMode whenever their
 * actions are equal.
 */
package app.ui;

import java.util.Objects;

/** The prompt screen runs an action. */
public final class ActionMode implements PromptMode {
    public final UiAction action;

    public ActionMode(UiAction action) {
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ActionMode)) {
            return false;
        }
        ActionMode o = (ActionMode) other;
        return Objects.equals(action, o.action);
    }

    @Override
    public int hashCode() {
        // Hashes only the action, which keeps it consistent with equals.
        return Objects.hash(action);
    }
}
