package app.ui;

/** Reads the values of remote-configuration properties; the readers callers use are {@link ConfigPropertyReader}s. */
public interface PropertyParser {
}
