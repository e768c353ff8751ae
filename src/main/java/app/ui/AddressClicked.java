package app.ui;

/** The venue's address was clicked; it opens the destination. */
public class AddressClicked implements VenueInteraction {
    public final String destination;

    public AddressClicked(String destination) {
        this.destination = destination;
    }
}
