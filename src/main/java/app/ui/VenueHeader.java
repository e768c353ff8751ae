package app.ui;

/** The header of a venue page. */
public interface VenueHeader {
}
