/*
 * Carries a conversation event recording whether the user has blocked the other participant, with
 * equality on that flag.
 */
package app.ui;

public final class UserBlockedStatusChanged implements ConversationEvent {
    public final boolean hasBlockedOtherParticipant;

    public UserBlockedStatusChanged(boolean z) {
        this.hasBlockedOtherParticipant = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserBlockedStatusChanged)) {
            return false;
        }
        if (this.hasBlockedOtherParticipant != ((UserBlockedStatusChanged) obj).hasBlockedOtherParticipant) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this matches
        // boxed Boolean hashing.
        return this.hasBlockedOtherParticipant ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserBlockedStatusChanged(hasBlockedOtherParticipant=");
        return StringBuilderUtils.closeWith(sb, this.hasBlockedOtherParticipant, ')');
    }
}
