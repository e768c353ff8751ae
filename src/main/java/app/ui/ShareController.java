package app.ui;

/** Controls sharing by its configuration. */
public class ShareController {
    public final ShareConfig shareConfig;

    public ShareController(ShareConfig shareConfig) {
        this.shareConfig = shareConfig;
    }
}
