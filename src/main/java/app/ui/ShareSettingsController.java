package app.ui;

/** The share settings controller of the app's service graph; holds the parts it is made with. */
public class ShareSettingsController {
    public final LocalStoreReader localStoreReader;
    public final ShareSettings shareSettings;

    public ShareSettingsController(LocalStoreReader localStoreReader, ShareSettings shareSettings) {
        this.localStoreReader = localStoreReader;
        this.shareSettings = shareSettings;
    }
}
