package app.ui;

import kotlin.Lazy;

/** Navigates to a destination, made only when it is first needed, when its gate opens. */
public class LazyDestinationGate {
    public final Lazy destination;

    public LazyDestinationGate(Lazy destination) {
        this.destination = destination;
    }
}
