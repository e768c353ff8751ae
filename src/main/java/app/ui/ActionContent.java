/*
 * Prompt content that pairs an on/off flag with the UI action being run, compared field by field.
 */
package app.ui;

import java.util.Objects;

/** The prompt input's content while an action of the conversation runs. */
public final class ActionContent extends ContentModel {
    public final boolean enabled;
    public final UiAction action;

    public ActionContent(boolean enabled, UiAction action) {
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        // The class is final, so this matches only ActionContent, and a null argument fails the
        // test and returns false.
        if (!(other instanceof ActionContent)) {
            return false;
        }
        ActionContent o = (ActionContent) other;
        return Objects.equals(enabled, o.enabled) && Objects.equals(action, o.action);
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, action);
    }
}
