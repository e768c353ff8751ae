package app.ui;

/** An item action that plays an item's preview in the catalog; holds what it is made with. */
public class CatalogPreviewAction {
    public final CatalogAudioPlayer audioPlayer;
    public final CatalogEventLogger eventLogger;
    public final CatalogLogger catalogLogger;
    public final HostActivity hostActivity;
    public final RemoteConfiguration remoteConfiguration;
    public final MessageFormatter formatter;

    public CatalogPreviewAction(CatalogAudioPlayer audioPlayer, CatalogEventLogger eventLogger, CatalogLogger catalogLogger, HostActivity hostActivity, RemoteConfiguration remoteConfiguration, MessageFormatter formatter) {
        this.audioPlayer = audioPlayer;
        this.eventLogger = eventLogger;
        this.catalogLogger = catalogLogger;
        this.hostActivity = hostActivity;
        this.remoteConfiguration = remoteConfiguration;
        this.formatter = formatter;
    }
}
