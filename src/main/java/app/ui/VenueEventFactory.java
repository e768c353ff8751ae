package app.ui;

/** Makes a venue page's events: where they are logged. */
public class VenueEventFactory {
    public final ElementContext location;

    public VenueEventFactory(ElementContext location) {
        this.location = location;
    }
}
