package app.ui;

/** An availability that rests on another one: available as given, with the inner state beside it. */
public class CombinedAvailability implements AvailabilityState {
    public final boolean available;
    public final AvailabilityState inner;

    public CombinedAvailability(boolean available, AvailabilityState inner) {
        this.available = available;
        this.inner = inner;
    }

    @Override
    public boolean isAvailable() {
        return available;
    }
}
