package app.ui;

/** The venue interactions that carry no values. */
public final class VenueInteractions {
    /** The back button was clicked. */
    public static final VenueInteraction backClicked = new VenueInteraction() {
        @Override
        public String toString() {
            return "BackClicked";
        }
    };

    private VenueInteractions() {
    }
}
