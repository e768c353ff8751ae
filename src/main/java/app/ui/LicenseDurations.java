/*
 * Stores the remaining licence and playback seconds as longs, converted in the constructor from
 * any Number, with value equality over both fields.
 */
package app.ui;

/** What is left of an offline licence, in seconds: the licence and the playback durations. */
public final class LicenseDurations {
    public final long licenseSeconds;
    public final long playbackSeconds;

    public LicenseDurations(Object licenseSeconds, Object playbackSeconds) {
        // A non-Number argument throws ClassCastException and null throws NullPointerException,
        // while a Double such as 3.9 truncates to 3.
        this.licenseSeconds = ((Number) licenseSeconds).longValue();
        this.playbackSeconds = ((Number) playbackSeconds).longValue();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LicenseDurations)) {
            return false;
        }
        LicenseDurations d = (LicenseDurations) o;
        return licenseSeconds == d.licenseSeconds && playbackSeconds == d.playbackSeconds;
    }

    @Override
    public int hashCode() {
        // For example, 1 and 2 give 1*31+2 = 33.
        return Long.hashCode(licenseSeconds) * 31 + Long.hashCode(playbackSeconds);
    }
}
