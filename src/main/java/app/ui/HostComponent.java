package app.ui;

/** A host component: the host's bound instances. */
public class HostComponent {
    public Object campaignCoordinator;
    public InstanceHolder hostWrapper;
    public Navigator navigator;
    public Object pageLoaderFactory;
    public PlayerHolder playerHolder;
    public TrackMenuDelegate trackMenuDelegate;

    public Object campaignCoordinator() {
        return this.campaignCoordinator;
    }

    public Navigator navigator() {
        return this.navigator;
    }

    public Object pageLoaderFactory() {
        return this.pageLoaderFactory;
    }

    public PlayerHolder playerHolder() {
        return this.playerHolder;
    }

    public TrackMenuDelegate trackMenuDelegate() {
        return this.trackMenuDelegate;
    }
}
