package p;

import java.util.concurrent.atomic.AtomicBoolean;

/** Whether the session is active; the graph sets {@link #active} after making it. */
public class SessionFlag {
    public AtomicBoolean active;
}
