package app.ui;

/** The share feature; holds what it is made with (what it does with it is in no file). */
public class ShareFeature {
    public final ServiceAdapter serviceAdapter;
    public final Object modeSelector;
    public final ShareMenuViewModel shareMenuViewModel;

    public ShareFeature(ServiceAdapter serviceAdapter, Object modeSelector, ShareMenuViewModel shareMenuViewModel) {
        this.serviceAdapter = serviceAdapter;
        this.modeSelector = modeSelector;
        this.shareMenuViewModel = shareMenuViewModel;
    }
}
