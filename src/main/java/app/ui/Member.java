/*
 * Chat member identified by name alone. Two members with equal names, or both null, are equal and
 * hash alike.
 */
package app.ui;

import java.util.Objects;

/** A chat member, by name. */
public final class Member {
    public final String name;

    public Member(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Member)) {
            return false;
        }
        Member other = (Member) o;
        return Objects.equals(name, other.name);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the name in an array, so a null name hashes to 31, not 0.
        return Objects.hash(name);
    }
}
