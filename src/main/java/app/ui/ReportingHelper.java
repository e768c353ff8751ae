package app.ui;

/** The reporting helper; declared here for the signatures that name it. */
public class ReportingHelper {
}
