/*
 * An event wrapping a failure, compared by value: two events are equal when their failures are
 * equal.
 */
package app.ui;

import java.util.Objects;

/** An event telling that something failed, with what failed. */
public final class FailureEvent {
    public final Object failure;

    public FailureEvent(Object failure) {
        this.failure = failure;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FailureEvent)) {
            return false;
        }
        FailureEvent other = (FailureEvent) o;
        // Objects.equals treats two null failures as equal, and Objects.hash accepts null, so
        // hashCode stays consistent.
        return Objects.equals(failure, other.failure);
    }

    @Override
    public int hashCode() {
        return Objects.hash(failure);
    }
}
