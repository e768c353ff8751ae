/*
 * Immutable coordinate pair with value equality, hashing and a readable string form.
 */
package app.ui;

/** A point on the earth: latitude and longitude in degrees. */
public final class LatLong {
    public final double latitude;
    public final double longitude;

    public LatLong(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LatLong)) {
            return false;
        }
        LatLong that = (LatLong) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, matching
        // Double.hashCode so equal points always hash alike.
        return Double.compare(latitude, that.latitude) == 0 && Double.compare(longitude, that.longitude) == 0;
    }

    @Override
    public int hashCode() {
        // Combines the hashes as 31 × latitude hash + longitude hash, so swapped coordinates
        // usually hash differently.
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return "LatLong(latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
