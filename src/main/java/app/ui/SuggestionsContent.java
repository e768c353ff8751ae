/*
 * A value object compared by its suggestion list and its enabled flag. Equals and hashCode use the
 * same two fields, so equal instances hash alike, as hash-based collections require.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** The prompt input's suggested prompts to pick from. */
public final class SuggestionsContent extends ContentModel {
    public final List suggestions;
    public final boolean enabled;

    public SuggestionsContent(List suggestions, boolean enabled) {
        this.suggestions = suggestions;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SuggestionsContent)) {
            return false;
        }
        SuggestionsContent o = (SuggestionsContent) other;
        // Per the List contract, the list compares element by element in order, and a null list
        // equals only null.
        return Objects.equals(suggestions, o.suggestions) && Objects.equals(enabled, o.enabled);
    }

    @Override
    public int hashCode() {
        return Objects.hash(suggestions, enabled);
    }
}
