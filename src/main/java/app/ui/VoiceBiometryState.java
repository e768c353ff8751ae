/*
 * An immutable value pairing a username with an active flag. Equality and hash code both come from
 * these two fields, so equal states match in hash-based collections.
 */
package app.ui;

import java.util.Objects;

/** Whether voice biometry is active for a user. */
public final class VoiceBiometryState {
    public final String username;
    public final boolean active;

    public VoiceBiometryState(String username, boolean active) {
        this.username = username;
        this.active = active;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof VoiceBiometryState)) {
            return false;
        }
        VoiceBiometryState other = (VoiceBiometryState) o;
        // Objects.equals accepts a null username. The states are equal only when both username and
        // flag match.
        return Objects.equals(username, other.username) && Objects.equals(active, other.active);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal states always share a hash
        // code.
        return Objects.hash(username, active);
    }
}
