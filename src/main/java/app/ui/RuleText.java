/*
 * Names the title and description string resources and the key of one audio quality rule. Texts
 * are compared by value, so two texts with the same three fields are equal.
 */
package app.ui;

import java.util.Objects;

/** The text of an audio quality rule: title and description resources, and its key. */
public final class RuleText {
    public final int titleRes;
    public final int descriptionRes;
    public final String key;

    public RuleText(int titleRes, int descriptionRes, String key) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RuleText)) {
            return false;
        }
        RuleText text = (RuleText) other;
        return titleRes == text.titleRes && descriptionRes == text.descriptionRes && key.equals(text.key);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal texts hash alike.
        return Objects.hash(titleRes, descriptionRes, key);
    }
}
