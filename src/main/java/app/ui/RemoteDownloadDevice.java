package app.ui;

/** A device that can download remotely: its download state, and when it was last active. */
public class RemoteDownloadDevice {
    /** The state of downloads on the device. */
    public static final class DownloadState {
        public final int status;

        public DownloadState(int status) {
            this.status = status;
        }
    }

    public final DownloadState downloadState;
    public final long lastActiveAt;

    public RemoteDownloadDevice(DownloadState downloadState, long lastActiveAt) {
        this.downloadState = downloadState;
        this.lastActiveAt = lastActiveAt;
    }
}
