package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ConfigurationMonitor {
    public final RemoteConfiguration remoteConfiguration;
    public final ReportSink reportSink;

    public ConfigurationMonitor(RemoteConfiguration remoteConfiguration, ReportSink reportSink) {
        this.remoteConfiguration = remoteConfiguration;
        this.reportSink = reportSink;
    }
}
