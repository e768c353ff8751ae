package app.ui;

import kotlin.jvm.functions.Function1;

/** The links between destinations that navigation follows. */
public final class DestinationLinks {
    /** A destination's parent graph, null at the root. */
    public static final Function1<Destination, Destination> PARENT = destination -> destination.parent;
    /** A graph's start destination, null for a destination that is no graph. */
    public static final Function1<Destination, Destination> START =
            destination -> destination instanceof DestinationGraph ? ((DestinationGraph) destination).startDestination : null;

    private DestinationLinks() {
    }
}
