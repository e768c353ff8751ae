/*
 * An immutable event that carries one volume adjustment request. Equality, hash and text form all
 * depend on that request alone, so two events with equal requests are interchangeable.
 */
package app.ui;

public final class AdjustConnectVolumeRequested implements ConnectVolumeEvent {
    public final VolumeAdjustment request;

    public AdjustConnectVolumeRequested(VolumeAdjustment request) {
        this.request = request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdjustConnectVolumeRequested)) {
            return false;
        }
        return ObjectEquality.areEqual(this.request, ((AdjustConnectVolumeRequested) obj).request);
    }

    @Override
    public final int hashCode() {
        // The request is read directly here, so hashing needs a non-null request.
        return this.request.hashCode();
    }

    @Override
    public final String toString() {
        return "AdjustConnectVolumeRequested(request=" + this.request + ')';
    }
}
