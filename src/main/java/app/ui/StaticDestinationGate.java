package app.ui;

/** Navigates to its destination when its gate opens. */
public class StaticDestinationGate {
    public final Destination destination;

    public StaticDestinationGate(Destination destination) {
        this.destination = destination;
    }
}
