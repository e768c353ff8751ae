/*
 * Pairs a search entity with its prompt text as a cluster item that is compared by value.
 */
package app.ui;

import java.util.Objects;

/** A cluster item that is a prompt: its entity and prompt text. */
public final class PromptItem implements ClusterItem {
    public final SearchEntity entity;
    public final String prompt;

    public PromptItem(SearchEntity entity, String prompt) {
        this.entity = entity;
        this.prompt = prompt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PromptItem)) {
            return false;
        }
        PromptItem other = (PromptItem) o;
        // Compares both fields while allowing nulls, so two items with null prompts and equal
        // entities are equal.
        return Objects.equals(entity, other.entity)
                && Objects.equals(prompt, other.prompt);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal items give the same hash.
        return Objects.hash(entity, prompt);
    }
}
