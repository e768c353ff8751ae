/*
 * Immutable settings event that carries whether the discoverable switch is checked. Two events are
 * equal exactly when their checked flags match, so they compare by value and not by identity.
 */
package app.ui;

public final class DeviceDiscoverableToggled implements DeviceSettingsEvent {
    public final boolean checked;

    public DeviceDiscoverableToggled(boolean checked) {
        this.checked = checked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeviceDiscoverableToggled)) {
            return false;
        } else {
            DeviceDiscoverableToggled toggled = (DeviceDiscoverableToggled) other;
            return this.checked == toggled.checked;
        }
    }

    @Override
    public final int hashCode() {
        int hash;
        // Uses the same constants as Boolean.hashCode: 1231 for true and 1237 for false. Equal
        // events therefore always get the same hash.
        if (this.checked) {
            hash = 1231;
        } else {
            hash = 1237;
        }

        return hash;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendClosing((new StringBuilder("DeviceDiscoverableToggled(isChecked=")), this.checked, ')');
    }
}
