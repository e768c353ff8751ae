package app.ui;

/** An option of a report: its label. */
public class ReportOption {
    public final String label;

    public ReportOption(String label) {
        this.label = label;
    }
}
