package app.ui;

/** A show whose downloads are asked about: its uri and whether its downloads were already on. */
public class ShowDownloadState {
    public final String showUri;
    public final boolean alreadyEnabled;

    public ShowDownloadState(String showUri, boolean alreadyEnabled) {
        this.showUri = showUri;
        this.alreadyEnabled = alreadyEnabled;
    }
}
