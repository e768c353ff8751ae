/*
 * Value type wrapping an int mode; two objects with equal modes are equal.
 */
package app.ui;

import java.util.Objects;

/** How a resource helper reads resources. */
public final class ResourceMode {
    public final int mode;

    public ResourceMode(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ResourceMode)) {
            return false;
        }
        ResourceMode o = (ResourceMode) other;
        return mode == o.mode;
    }

    @Override
    public int hashCode() {
        // Objects.hash yields 31 plus the mode, so mode 2 hashes to 33.
        return Objects.hash(mode);
    }
}
