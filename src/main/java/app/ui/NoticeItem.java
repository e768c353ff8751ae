/*
 * Holds the two texts of a conversation notice, returns them through the ConversationItem getters,
 * and compares notices by both texts.
 */
package app.ui;

import java.util.Objects;

/** A notice in the conversation. */
public class NoticeItem implements ConversationItem {
    public final String primaryText;
    public final String secondaryText;

    public NoticeItem(String primaryText, String secondaryText) {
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
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals a NoticeItem, even when its texts match; two null texts count as equal.
        return other != null && other.getClass() == getClass() && Objects.equals(primaryText, ((NoticeItem) other).primaryText)
                && Objects.equals(secondaryText, ((NoticeItem) other).secondaryText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(primaryText, secondaryText);
    }
}
