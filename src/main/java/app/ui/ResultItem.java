/*
 * A conversation item with a primary and a secondary text, compared by value.
 */
package app.ui;

import java.util.Objects;

/** A result the conversation produced. */
public class ResultItem implements ConversationItem {
    public final String primaryText;
    public final String secondaryText;

    public ResultItem(String primaryText, String secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public String getPrimaryText() {
        return primaryText;
    }

    @Override
    public String getSecondaryText() {
        return secondaryText;
    }

    @Override
    public boolean equals(Object other) {
        // Requires the exact same class, so a subclass instance never equals a plain ResultItem;
        // Objects.equals lets either text be null.
        return other != null && other.getClass() == getClass() && Objects.equals(primaryText, ((ResultItem) other).primaryText)
                && Objects.equals(secondaryText, ((ResultItem) other).secondaryText);
    }

    @Override
    public int hashCode() {
        // Hashes the same two texts that equals compares, so equal items always share a hash.
        return Objects.hash(primaryText, secondaryText);
    }
}
