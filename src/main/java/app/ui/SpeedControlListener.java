package app.ui;

/** Told about the speed control's changes. */
public interface SpeedControlListener {
}
