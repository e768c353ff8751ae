package app.ui;

/** The availability observer, as the app builds it: it keeps what it is made with for the code that reads it. */
public class AvailabilityObserver {
    public final Object availability;

    public AvailabilityObserver(Object availability) {
        this.availability = availability;
    }
}
