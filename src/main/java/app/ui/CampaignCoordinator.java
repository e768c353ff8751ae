package app.ui;

/** A campaign coordinator, bound in the components ({@code HostComponent.campaignCoordinator}). */
public interface CampaignCoordinator {
}
