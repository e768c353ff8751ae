/*
 * A value holding prompt text; two prompts are equal exactly when their texts match, two null
 * texts included, and the hash follows the same text.
 */
package app.ui;

import java.util.Objects;

/** Send this prompt text. */
public final class SendPrompt {
    public final String text;

    public SendPrompt(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SendPrompt)) {
            return false;
        }
        SendPrompt o = (SendPrompt) other;
        return Objects.equals(text, o.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text);
    }
}
