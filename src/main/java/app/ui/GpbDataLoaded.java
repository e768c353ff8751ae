/*
 * Holds isSupported and billingConfig as a DataState with value equality: equals compares both
 * fields with ObjectChecks.equal. hashCode is the isSupported hash times 31 plus the billingConfig
 * hash, so hashes 3 and 5 give 98.
 */
package app.ui;

public final class GpbDataLoaded implements DataState {
    public final ConfigValue isSupported;

    public final ConfigValue billingConfig;

    public GpbDataLoaded(ConfigValue isSupported, ConfigValue billingConfig) {
        this.isSupported = isSupported;
        this.billingConfig = billingConfig;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GpbDataLoaded)) {
            return false;
        } else {
            GpbDataLoaded that = (GpbDataLoaded) other;
            if (!ObjectChecks.equal(isSupported, that.isSupported)) {
                return false;
            } else {
                return ObjectChecks.equal(billingConfig, that.billingConfig);
            }
        }
    }

    public int hashCode() {
        // Calls hashCode on both fields directly, so both must be non-null to hash.
        return isSupported.hashCode() * 31 + billingConfig.hashCode();
    }

    public String toString() {
        return "GpbDataLoaded(isSupported=" + isSupported + ", billingConfig=" + billingConfig + ')';
    }


}
