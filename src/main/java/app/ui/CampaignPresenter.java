package app.ui;

/** Presents the campaigns the coordinator delivers. */
public class CampaignPresenter {
    public final CampaignCoordinator coordinator;

    public CampaignPresenter(CampaignCoordinator coordinator) {
        this.coordinator = coordinator;
    }
}
