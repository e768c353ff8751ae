/*
 * Value wrapper of a tuner state, equal and hashed by that state alone.
 */
package app.ui;

import java.util.Objects;

/** An artist's tuner state. */
public final class ArtistTunerData {
    public final TunerState tuner;

    public ArtistTunerData(TunerState tuner) {
        this.tuner = tuner;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ArtistTunerData)) {
            return false;
        }
        ArtistTunerData o = (ArtistTunerData) other;
        // Equality delegates to the tuner state's own equals, and two null states count as equal.
        return Objects.equals(tuner, o.tuner);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tuner);
    }
}
