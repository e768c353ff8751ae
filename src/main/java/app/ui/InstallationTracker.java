package app.ui;

/** Knows the ids of this installation and device. */
public interface InstallationTracker {
    String installationId();

    String deviceId();
}
