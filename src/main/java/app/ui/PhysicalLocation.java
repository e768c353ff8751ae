/*
 * Value object pairing a city name with coordinates, compared and hashed field by field.
 */
package app.ui;

public final class PhysicalLocation implements LocationInfo {
    public final String city;
    public final LatLong latLong;

    public PhysicalLocation(String city, LatLong latLong) {
        this.city = city;
        this.latLong = latLong;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhysicalLocation)) {
            return false;
        }
        PhysicalLocation physicalLocation = (PhysicalLocation) other;
        String str = physicalLocation.city;
        if (!ObjectEquality.areEqual(this.city, str)) {
            return false;
        }
        return ObjectEquality.areEqual(this.latLong, physicalLocation.latLong);
    }

    @Override
    public final int hashCode() {
        // Computes city.hashCode() * 31 + latLong.hashCode(), so equal locations hash alike; both
        // fields must be non-null here.
        return this.latLong.hashCode() + (this.city.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PhysicalLocation(city=" + this.city + ", latLong=" + this.latLong + ")";
    }
}
