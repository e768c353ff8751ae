package app.ui;

/** An event of the report-issue flow. */
public class ReportIssueEvent {
}
