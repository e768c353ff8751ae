/*
 * A chat row event for a clicked pending invite. It equals another such event when the sender
 * names match, nulls included.
 */
package app.ui;

import java.util.Objects;

/** A pending invite row was clicked; the inviter is named. */
public final class PendingInviteClicked implements ChatRowEvent {
    public final String senderName;

    public PendingInviteClicked(String senderName) {
        this.senderName = senderName;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PendingInviteClicked)) {
            return false;
        }
        PendingInviteClicked other = (PendingInviteClicked) o;
        return Objects.equals(senderName, other.senderName);
    }

    @Override
    public int hashCode() {
        // Hashes the sender name alone, which matches equals.
        return Objects.hash(senderName);
    }
}
