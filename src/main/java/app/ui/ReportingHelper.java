package app.ui;

/** The reporting helper, as the switching provider builds it: it keeps what it is made with. */
public class ReportingHelper {
    public final Object reporterConfig;
    public final Object reporterSettings;
    public final int kind;

    public ReportingHelper(Object reporterConfig, Object reporterSettings, int kind) {
        this.reporterConfig = reporterConfig;
        this.reporterSettings = reporterSettings;
        this.kind = kind;
    }
}
