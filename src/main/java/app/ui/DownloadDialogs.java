package app.ui;

/** The download dialogs: their factory, the logger of their impressions and the download settings. */
public class DownloadDialogs {
    public final BulkDownloadDialogFactory dialogFactory;
    public final DialogLogger logger;
    public final DownloadSettingsProvider settingsProvider;

    public DownloadDialogs(BulkDownloadDialogFactory dialogFactory, DialogLogger logger, DownloadSettingsProvider settingsProvider) {
        this.dialogFactory = dialogFactory;
        this.logger = logger;
        this.settingsProvider = settingsProvider;
    }
}
