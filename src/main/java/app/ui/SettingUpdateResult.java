/*
 * Pairs a success flag with the write it reports on, as an immutable value type compared by both
 * fields.
 */
package app.ui;

import java.util.Objects;

/** Whether a setting write went through, with the write. */
public final class SettingUpdateResult {
    public final boolean success;
    public final SettingUpdate update;

    public SettingUpdateResult(boolean success, SettingUpdate update) {
        this.success = success;
        this.update = update;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingUpdateResult)) {
            return false;
        }
        SettingUpdateResult other = (SettingUpdateResult) o;
        return success == other.success
                && Objects.equals(update, other.update);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the flag and uses SettingUpdate's hashCode, so equal results hash
        // alike; a null update adds zero.
        return Objects.hash(success, update);
    }
}
