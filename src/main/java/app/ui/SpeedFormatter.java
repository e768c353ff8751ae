package app.ui;

/** Writes a playback speed as text, such as "1.5x". */
public interface SpeedFormatter {
    String format(Object speed);
}
