/*
 * Wraps any source in a new RemoteStream on each call; the class itself cannot be instantiated.
 */
package app.ui;

/** Streams of remote sources. */
public final class RemoteStreams {
    private RemoteStreams() {
    }

    public static RemoteStream observe(Object source) {
        return new RemoteStream(source);
    }
}
