package app.ui;

import com.spotify.mobius.EventSource;

/** How a loop is wired: its callbacks, event source and start marker. */
public class Wiring {
    public Object primaryCallback;
    public Object secondaryCallback;
    public EventSource eventSource;
    public Marker marker;
}
