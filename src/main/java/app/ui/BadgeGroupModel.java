/*
 * Holds a badge group's labels; equality and hashing follow the list alone.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** The badges a badge group shows, by their labels. */
public final class BadgeGroupModel {
    public final List<String> badges;

    public BadgeGroupModel(List<String> badges) {
        this.badges = badges;
    }

    @Override
    public boolean equals(Object o) {
        // Lists match element by element in order; two null lists are equal.
        return o instanceof BadgeGroupModel && Objects.equals(badges, ((BadgeGroupModel) o).badges);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(badges);
    }
}
