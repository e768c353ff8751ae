/*
 * Immutable message value that pairs an optional text resource id with an action flag, compared
 * and hashed by both.
 */
package app.ui;

import java.util.Objects;

/** A message to show: its text resource and whether its action is enabled. */
public class ResolvedResource {
    public final Integer textRes;
    public final boolean actionEnabled;

    public ResolvedResource(Integer textRes, boolean actionEnabled) {
        this.textRes = textRes;
        this.actionEnabled = actionEnabled;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ResolvedResource)) {
            return false;
        }
        ResolvedResource other = (ResolvedResource) o;
        // Integer ids are compared by value through Objects.equals, not by boxed identity, so
        // equal ids from different boxes match.
        return actionEnabled == other.actionEnabled && Objects.equals(textRes, other.textRes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(textRes, actionEnabled);
    }
}
