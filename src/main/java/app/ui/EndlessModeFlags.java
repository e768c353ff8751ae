package app.ui;

/** The flags of the mini player's endless mode. */
public interface EndlessModeFlags {
}
