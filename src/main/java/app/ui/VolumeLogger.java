package app.ui;

/** Logs volume changes: the volume, the change type, the volume before and the change's name. */
public interface VolumeLogger {
    void log(double volume, int type, Double previous, String name);
}
