package app.ui;

/** The source of the commands sent to a screen. */
public interface CommandSource {
}
