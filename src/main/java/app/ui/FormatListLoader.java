package app.ui;

/** Loads the format lists the radio service plays. */
public interface FormatListLoader {
}
