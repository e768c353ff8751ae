/*
 * A value object whose equality and hash both use the session id and the text. Two suggestions
 * with the same text but different sessions stay distinct in sets and maps.
 */
package app.ui;

import java.util.Objects;

/** A suggestion as shown, with the session it belongs to. */
public final class SuggestionModel {
    public final String sessionId;
    public final String text;

    public SuggestionModel(String sessionId, String text) {
        this.sessionId = sessionId;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SuggestionModel)) {
            return false;
        }
        SuggestionModel o = (SuggestionModel) other;
        // Objects.equals lets either field be null; two nulls count as equal.
        return Objects.equals(sessionId, o.sessionId) && Objects.equals(text, o.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sessionId, text);
    }
}
