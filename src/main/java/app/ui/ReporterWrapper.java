package app.ui;

/** The reporter wrapper; declared here for the signatures that name it. */
public class ReporterWrapper {
}
