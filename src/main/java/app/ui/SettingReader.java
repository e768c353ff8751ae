package app.ui;

/** Reads the current value of a system setting. */
public interface SettingReader {
    Object read();
}
