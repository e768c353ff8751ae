package app.ui;

/** The media session in use, by its host. */
public class ActiveSession {
    public final Object host;

    public ActiveSession(Object host) {
        this.host = host;
    }
}
