/*
 * Two texts handed back as given by the ConversationItem getters, with equality and hashing over
 * both.
 */
package app.ui;

import java.util.Objects;

/** A message from the system. */
public class SystemMessageItem implements ConversationItem {
    public final String primaryText;
    public final String secondaryText;

    public SystemMessageItem(String primaryText, String secondaryText) {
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
        // Needs exactly the same class, so a subclass instance never equals this one;
        // Objects.equals lets either text be null, and two items whose texts are both null are
        // equal.
        return other != null && other.getClass() == getClass() && Objects.equals(primaryText, ((SystemMessageItem) other).primaryText)
                && Objects.equals(secondaryText, ((SystemMessageItem) other).secondaryText);
    }

    @Override
    public int hashCode() {
        // Hashes the same two texts that equals compares, so equal items share a hash code.
        return Objects.hash(primaryText, secondaryText);
    }
}
