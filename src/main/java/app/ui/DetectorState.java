/*
 * Captures one immutable reading of the playback detector: eight flags, an attempt count and five
 * times. Each is stored exactly as passed, with no range or consistency checks.
 * DetectorStates.isEligible reads only the suspended flag from it.
 */
package app.ui;

/** A state the playback detector sees: its flags, times (milliseconds) and attempts. */
public class DetectorState {
    public final boolean enabled;
    public final boolean requested;
    public final boolean started;
    public final boolean pending;
    public final boolean suspended;
    public final boolean recovered;
    public final boolean restricted;
    public final boolean dismissed;
    public final int attempts;
    public final long timestamp;
    public final long suspendedAt;
    public final long restrictedAt;
    public final long updatedAt;
    public final long toggledAt;

    /**
     * Arguments are positional: eight booleans, then an int, then five longs. Swapping two of the
     * same type still compiles, so keep every caller in this exact order.
     */
    public DetectorState(boolean enabled, boolean requested, boolean started, boolean pending, boolean suspended,
                         boolean recovered, boolean restricted, boolean dismissed, int attempts, long timestamp,
                         long suspendedAt, long restrictedAt, long updatedAt, long toggledAt) {
        this.enabled = enabled;
        this.requested = requested;
        this.started = started;
        this.pending = pending;
        this.suspended = suspended;
        this.recovered = recovered;
        this.restricted = restricted;
        this.dismissed = dismissed;
        this.attempts = attempts;
        this.timestamp = timestamp;
        this.suspendedAt = suspendedAt;
        this.restrictedAt = restrictedAt;
        this.updatedAt = updatedAt;
        this.toggledAt = toggledAt;
    }
}
