package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class DestinationRegistry {
    public final Object destinations;

    public DestinationRegistry(Object destinations) {
        this.destinations = destinations;
    }
}
