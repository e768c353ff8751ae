package app.ui;

/** Which theme flags are set, with the connection. */
public class ThemeFlags {
    public final boolean first;
    public final boolean second;
    public final Object connectionSource;

    public ThemeFlags(boolean first, boolean second, Object connectionSource) {
        this.first = first;
        this.second = second;
        this.connectionSource = connectionSource;
    }

    /** The flags a themed renderer reads; no file holds another rule, so they are these flags. */
    public ThemeFlags resolve() {
        return this;
    }
}
