/*
 * Wraps a course's uri string as a value: two instances are equal when their strings are equal,
 * including when both are null.
 */
package app.ui;

import java.util.Objects;

/** The uri of a course. */
public final class CourseUri {
    public final String value;

    public CourseUri(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CourseUri)) return false;
        CourseUri other = (CourseUri) o;
        return Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        // Hashes only the value, so equal uris give equal hashes, as equals requires.
        return Objects.hash(value);
    }

    @Override
    public String toString() {
        return "CourseUri(" + "value=" + value + ")";
    }
}
