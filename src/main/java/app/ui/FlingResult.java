/*
 * Immutable value holding a distance coefficient and a velocity coefficient, with equality,
 * hashing and text form built from both floats.
 */
package app.ui;

public final class FlingResult {

    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distance, float velocity) {
        this.distanceCoefficient = distance;
        this.velocityCoefficient = velocity;
    }

    /**
     * Uses Float.compare, so two NaN values count as equal while 0.0f and -0.0f do not; this
     * matches hashCode, which hashes the same raw bit patterns.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof FlingResult)) {
            return false;
        }

        FlingResult other = (FlingResult) obj;

        float distance = other.distanceCoefficient;

        if (Float.compare(this.distanceCoefficient, distance) != 0) {
            return false;
        }

        return Float.compare(velocityCoefficient, other.velocityCoefficient) == 0;
    }

    /**
     * Computes 31 * bits(distance) + bits(velocity), so objects that are equal always get equal
     * hashes.
     */
    @Override
    public final int hashCode() {
        int i = Float.floatToIntBits(distanceCoefficient) * 31;
        return Float.floatToIntBits(velocityCoefficient) + i;
    }

    @Override
    public final String toString() {
        return StringHelper.finishFloat(new StringBuilder("FlingResult(distanceCoefficient=").append(this.distanceCoefficient).append(", velocityCoefficient="), this.velocityCoefficient, ')');
    }
}
