/*
 * A value object of the action, the status and the offline flag, compared field by field so that
 * equal states are recognised.
 */
package app.ui;

import java.util.Objects;

/** The playback action, the playback status and whether the app is offline, taken together. */
public final class CombinedState {
    public final PlaybackAction action;
    public final PlaybackStatus status;
    public final boolean isOffline;

    public CombinedState(PlaybackAction action, PlaybackStatus status, boolean isOffline) {
        this.action = action;
        this.status = status;
        this.isOffline = isOffline;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CombinedState)) {
            return false;
        }
        CombinedState that = (CombinedState) o;
        // Objects.equals counts two null actions, or two null statuses, as equal.
        return isOffline == that.isOffline && Objects.equals(action, that.action) && Objects.equals(status, that.status);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal states hash alike.
        return Objects.hash(action, status, isOffline);
    }
}
