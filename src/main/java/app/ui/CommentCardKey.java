package app.ui;

import java.util.Objects;

/** The key of an entity's cached comment card: the entity's uri. */
public final class CommentCardKey {
    public final String uri;

    public CommentCardKey(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CommentCardKey && Objects.equals(uri, ((CommentCardKey) o).uri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uri);
    }
}
