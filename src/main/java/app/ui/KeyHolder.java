package app.ui;

/** Holds a session key, of the given kind, with the session info. */
public class KeyHolder {
    public final int kind;
    public final Object sessionInfo;
    public final String sessionKey;

    public KeyHolder(int kind, Object sessionInfo, String sessionKey) {
        this.kind = kind;
        this.sessionInfo = sessionInfo;
        this.sessionKey = sessionKey;
    }
}
