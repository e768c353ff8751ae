/*
 * Marks the prompt input's starting content by one enabled flag; equals and hashCode both use only
 * that flag, so two instances made with true are equal and hash alike.
 */
package app.ui;

import java.util.Objects;

/** The prompt input's first content, before anything was asked. */
public final class InitialContent extends ContentModel {
    public final boolean enabled;

    public InitialContent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InitialContent)) {
            return false;
        }
        InitialContent o = (InitialContent) other;
        return Objects.equals(enabled, o.enabled);
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled);
    }
}
