/*
 * An immutable pair compared by value: two instances are equal when both parts are equal, null
 * parts included, and the hash is built from the same two values.
 */
package app.ui;

import java.util.Objects;

/** The two extra values that come with a card update. */
public final class RenderArgs {
    public final Object first;
    public final Object second;

    public RenderArgs(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check skips comparing the fields when an instance is compared with itself.
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenderArgs)) {
            return false;
        }
        RenderArgs args = (RenderArgs) other;
        return Objects.equals(first, args.first) && Objects.equals(second, args.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
