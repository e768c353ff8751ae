/*
 * An immutable suggestion as the list shows it, equal by id, text and the tags flag.
 */
package app.ui;

import java.util.Objects;

/** A prompt suggestion as shown: id, text and whether tags are on. */
public final class PromptSuggestionModel {
    public final String id;
    public final String text;
    public final boolean tagsEnabled;

    public PromptSuggestionModel(String id, String text, boolean tagsEnabled) {
        this.id = id;
        this.text = text;
        this.tagsEnabled = tagsEnabled;
    }

    /**
     * No identity shortcut is needed: the instanceof test rejects null, and tagsEnabled is boxed,
     * so Objects.equals compares its value.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PromptSuggestionModel)) {
            return false;
        }
        PromptSuggestionModel o = (PromptSuggestionModel) other;
        return Objects.equals(id, o.id) && Objects.equals(text, o.text) && Objects.equals(tagsEnabled, o.tagsEnabled);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, text, tagsEnabled);
    }
}
