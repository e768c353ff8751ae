/*
 * Wraps the error from a failed picture registration and compares by that error, so two failures
 * with equal errors are equal.
 */
package app.ui;

import java.util.Objects;

/** Registering a picture failed, with the error. */
public final class PictureRegistrationFailed {
    public final Throwable error;

    public PictureRegistrationFailed(Throwable error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals lets a null error match another null error.
        return o instanceof PictureRegistrationFailed && Objects.equals(error, ((PictureRegistrationFailed) o).error);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(error);
    }
}
