package app.ui;

import android.os.Bundle;

/** A destination that holds other destinations, the parent of its members; it opens at its start destination. */
public class DestinationGraph extends Destination {
    public Destination startDestination;

    public DestinationGraph(int id, String destination, Destination parent, Bundle defaultArguments) {
        super(id, destination, parent, defaultArguments);
    }
}
