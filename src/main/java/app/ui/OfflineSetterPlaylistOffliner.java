package app.ui;

/** The offline setter playlist offliner of the app's service graph; holds the parts it is made with. */
public class OfflineSetterPlaylistOffliner {
    public final OfflineSetterReactive offlineSetterReactive;
    public final OfflineJsonApi offlineJsonApi;

    public OfflineSetterPlaylistOffliner(OfflineSetterReactive offlineSetterReactive, OfflineJsonApi offlineJsonApi) {
        this.offlineSetterReactive = offlineSetterReactive;
        this.offlineJsonApi = offlineJsonApi;
    }
}
