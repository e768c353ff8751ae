package app.ui;

/** The reporter settings, a binding that callers take from its provider and hand on. */
public interface ReporterSettings {
}
