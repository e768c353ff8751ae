package app.ui;

/** Controls the read-along report-issue dialog. */
public class ReportIssueController {
}
