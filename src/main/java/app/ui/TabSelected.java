package app.ui;

/** A tab of the venue page was selected; it shows the destination. */
public class TabSelected implements VenueInteraction {
    public final String tabId;
    public final String destination;

    public TabSelected(String tabId, String destination) {
        this.tabId = tabId;
        this.destination = destination;
    }
}
