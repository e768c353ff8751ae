package app.ui;

/** An event of a bluetooth scan. */
public interface ScanEvent {
}
