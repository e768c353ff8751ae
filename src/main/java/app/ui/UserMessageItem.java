/*
 * An immutable conversation item for a message the user wrote, holding its primary and secondary
 * text and compared by value.
 */
package app.ui;

import java.util.Objects;

/** A message the user wrote. */
public class UserMessageItem implements ConversationItem {
    public final String primaryText;
    public final String secondaryText;

    public UserMessageItem(String primaryText, String secondaryText) {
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
        // Requires exactly the same class, so an instance of a subclass is never equal to this
        // one; both texts compare null-safely.
        return other != null && other.getClass() == getClass() && Objects.equals(primaryText, ((UserMessageItem) other).primaryText)
                && Objects.equals(secondaryText, ((UserMessageItem) other).secondaryText);
    }

    @Override
    public int hashCode() {
        // Hash built from the same two texts that equals compares.
        return Objects.hash(primaryText, secondaryText);
    }
}
