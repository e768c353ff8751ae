package app.ui;

/** Checks a connection: the source's connected flag when it gives one, else the default it is made with. */
public class ConnectionCheck {
    public final boolean fallback;
    public final ConnectionSource source;

    public ConnectionCheck(boolean fallback, ConnectionSource source) {
        this.fallback = fallback;
        this.source = source;
    }

    public boolean check() {
        Object value = source.get();
        return value instanceof Boolean ? (Boolean) value : fallback;
    }
}
