/*
 * One shared badge value; the private constructor makes INSTANCE the only one.
 */
package app.ui;

/** The episode's download failed. */
public final class FailedBadge implements DownloadBadge {
    public static final FailedBadge INSTANCE = new FailedBadge();

    private FailedBadge() {
    }

    @Override
    public String toString() {
        return "FailedBadge";
    }
}
