/*
 * An immutable follow flag with value equality and a getter.
 */
package app.ui;

import java.util.Objects;

/** Whether an entity is followed. */
public final class FollowStatus {
    public final boolean followed;

    public FollowStatus(boolean followed) {
        this.followed = followed;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FollowStatus)) {
            return false;
        }
        FollowStatus other = (FollowStatus) o;
        return Objects.equals(followed, other.followed);
    }

    @Override
    public int hashCode() {
        // Objects.hash yields 31 + Boolean.hashCode, which is 1262 for true and 1268 for false.
        // Equal instances always get the same hash.
        return Objects.hash(followed);
    }

    public boolean getFollowed() {
        return followed;
    }
}
