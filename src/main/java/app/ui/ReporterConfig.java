package app.ui;

/** The reporter config; declared here for the signatures that name it. */
public class ReporterConfig {
}
