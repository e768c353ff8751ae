/*
 * Wraps a string resource id as a value, so two instances with the same id are equal and hash
 * alike.
 */
package app.ui;

import java.util.Objects;

/** A text given by its string resource id. */
public final class TextResource {
    public final int resId;

    public TextResource(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextResource)) {
            return false;
        }
        TextResource o = (TextResource) other;
        // Objects.equals boxes both ints and compares their values.
        return Objects.equals(resId, o.resId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(resId);
    }
}
