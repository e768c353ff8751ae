package app.ui;

/** Hosts playback session tasks in its scope (a {@link TaskScope}). */
public class SessionHost {
    public final Object scope;

    public SessionHost(Object scope) {
        this.scope = scope;
    }
}
