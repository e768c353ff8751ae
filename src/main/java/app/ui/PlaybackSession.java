package app.ui;

import java.util.Collection;

/** A running playback session: its id and position, its state, the items still pending, and where it logs. */
public class PlaybackSession {
    /** Where the session's interaction events go. */
    public interface EventSink {
        void log(Object event);
    }

    /** The session's state: the position it is at. */
    public static final class State {
        public final PlaybackPosition position;

        public State(PlaybackPosition position) {
            this.position = position;
        }

        /** The same state at another position. */
        public State withPosition(PlaybackPosition position) {
            return new State(position);
        }
    }

    public String sessionId;
    public long position;
    public State state;
    public Collection<Object> pendingItems;
    public ElementLogger logger;
    public EventSink eventSink;
    public boolean active;

    /** Whether the session is still running. */
    public boolean isActive() {
        return active;
    }
}
