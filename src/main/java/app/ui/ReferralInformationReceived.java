/*
 * Wraps one LoadResult as a ResultBase with value semantics. Equality follows ObjectChecks.equal
 * on preloadData, the hash is preloadData's own hash, and toString prints the field.
 */
package app.ui;

public final class ReferralInformationReceived extends ResultBase {
    public final LoadResult preloadData;

    public ReferralInformationReceived(LoadResult preloadData) {
        this.preloadData = preloadData;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReferralInformationReceived)) {
            return false;
        } else {
            ReferralInformationReceived that = (ReferralInformationReceived) other;
            return ObjectChecks.equal(preloadData, that.preloadData);
        }
    }

    public int hashCode() {
        // Dereferences preloadData, so hashing needs a non-null value.
        return preloadData.hashCode();
    }

    public String toString() {
        return "ReferralInformationReceived(preloadData=" + preloadData + ')';
    }
}
