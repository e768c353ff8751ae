package app.ui;

/** A request to navigate to a destination. */
public final class NavigationRequest {
    public final Object destination;

    public NavigationRequest(Object destination) {
        this.destination = destination;
    }
}
