package app.ui;

/** The offlining commander impl of the app's service graph; holds the parts it is made with. */
public class OffliningCommanderImpl {
    public final PlaylistGateway playlistGateway;
    public final OfflineSetterReactive offlineSetterReactive;
    public final OffliningJsonApi offliningJsonApi;

    public OffliningCommanderImpl(PlaylistGateway playlistGateway, OfflineSetterReactive offlineSetterReactive, OffliningJsonApi offliningJsonApi) {
        this.playlistGateway = playlistGateway;
        this.offlineSetterReactive = offlineSetterReactive;
        this.offliningJsonApi = offliningJsonApi;
    }
}
