package app.ui;

/** The reporter config, a binding that callers take from its provider and hand on. */
public interface ReporterConfig {
}
