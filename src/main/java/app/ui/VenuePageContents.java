package app.ui;

/** The contents of a venue page below its header and tabs. */
public interface VenuePageContents {
}
