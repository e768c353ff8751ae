package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class DownloadSettingsModel {
    public final DownloadSettings downloadSettings;

    public DownloadSettingsModel(DownloadSettings downloadSettings) {
        this.downloadSettings = downloadSettings;
    }
}
