/*
 * Holds a connection source along with two boolean flags that are fixed at construction and cannot
 * change afterwards.
 */
package app.ui;

/** Tracks the connection the connection source reports. */
public class ConnectionTracker {
    public final boolean first;
    public final boolean second;
    public final ConnectionSource source;

    public ConnectionTracker(ConnectionSource source) {
        // The one-argument form delegates with both flags false.
        this(false, false, source);
    }

    public ConnectionTracker(boolean first, boolean second, ConnectionSource source) {
        this.first = first;
        this.second = second;
        this.source = source;
    }
}
