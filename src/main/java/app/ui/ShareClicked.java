package app.ui;

/** A share clicked: the values its callers read, set by whoever makes it. */
public class ShareClicked implements VenueInteraction, TourInteraction {
    public String entityUri;
    public Object shareTarget;
    public String trackUri;
}
