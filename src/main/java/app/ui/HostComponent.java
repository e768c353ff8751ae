package app.ui;

/** A host component: the host's bound instances. */
public class HostComponent {
    public CampaignCoordinator campaignCoordinator;
    public InstanceHolder hostWrapper;
    public Navigator navigator;
    public PageLoaderFactory pageLoaderFactory;
    public PlayerHolder playerHolder;
    public TrackMenuDelegate trackMenuDelegate;

    public CampaignCoordinator campaignCoordinator() {
        return this.campaignCoordinator;
    }

    public Navigator navigator() {
        return this.navigator;
    }

    public PageLoaderFactory pageLoaderFactory() {
        return this.pageLoaderFactory;
    }

    public PlayerHolder playerHolder() {
        return this.playerHolder;
    }

    public TrackMenuDelegate trackMenuDelegate() {
        return this.trackMenuDelegate;
    }
}
