package app.ui;

/** A bluetooth scan that failed; the subclasses say why. */
public abstract class ScanFailure implements ScanEvent {
}
