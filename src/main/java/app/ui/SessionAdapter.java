package app.ui;

/** The session adapter; holds what it is made with (what it does with it is in no file). */
public class SessionAdapter {
    public final Object audiobookSession;
    public final int kind;

    public SessionAdapter(Object audiobookSession, int kind) {
        this.audiobookSession = audiobookSession;
        this.kind = kind;
    }
}
