package app.ui;

/** Logs the audio devices the LED filter turns down. */
public class LedLogger {
}
