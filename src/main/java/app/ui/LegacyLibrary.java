package app.ui;

/** The legacy library the graph provides; no file reads its parts. */
public class LegacyLibrary {
}
