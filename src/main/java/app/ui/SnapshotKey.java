package app.ui;

/** The key a {@link Snapshot} is remembered under. */
public interface SnapshotKey {
}
