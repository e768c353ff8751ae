/*
 * Wraps a text download flag for an entity and compares instances by that text.
 */
package app.ui;

import java.util.Objects;

/** Whether an entity is downloaded, as text ("no" when not). */
public final class OfflineStatus {
    public final String offline;

    public OfflineStatus(String offline) {
        this.offline = offline;
    }

    @Override
    public boolean equals(Object o) {
        // The instanceof test also rejects null, so equals(null) is false.
        if (!(o instanceof OfflineStatus)) {
            return false;
        }
        OfflineStatus other = (OfflineStatus) o;
        return Objects.equals(offline, other.offline);
    }

    @Override
    public int hashCode() {
        return Objects.hash(offline);
    }

    /**
     * Returns the same string as the public field.
     */
    public String getOffline() {
        return offline;
    }
}
