package app.ui;

/** Something the user did on a venue page. */
public interface VenueInteraction {
}
