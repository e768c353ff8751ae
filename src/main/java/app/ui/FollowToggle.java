package app.ui;

import java.util.Objects;

/** The follow button was used: the item's uri and whether to follow (true) or unfollow it. */
public final class FollowToggle {
    public final String uri;
    public final boolean follow;

    public FollowToggle(String uri, boolean follow) {
        this.uri = uri;
        this.follow = follow;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FollowToggle && Objects.equals(uri, ((FollowToggle) o).uri) && follow == ((FollowToggle) o).follow;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, follow);
    }
}
