/*
 * Wraps one share target as a value: two logs are equal when their targets are equal, null
 * included, and then they hash the same.
 */
package app.ui;

import java.util.Objects;

/** Logged click on share, with the target. */
public final class ShareClickLog {
    public final Object shareTarget;

    public ShareClickLog(Object shareTarget) {
        this.shareTarget = shareTarget;
    }

    @Override
    public boolean equals(Object o) {
        // This is also false for a null argument, since instanceof fails on null.
        if (!(o instanceof ShareClickLog)) {
            return false;
        }
        ShareClickLog other = (ShareClickLog) o;
        return Objects.equals(shareTarget, other.shareTarget);
    }

    @Override
    public int hashCode() {
        return Objects.hash(shareTarget);
    }
}
