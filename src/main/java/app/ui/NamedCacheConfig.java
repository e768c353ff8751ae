package app.ui;

/** The named cache config, as the app builds it: it keeps what it is made with for the code that reads it. */
public class NamedCacheConfig {
    public final int kind;
    public final Object context;
    public final Object s;

    public NamedCacheConfig(int kind, Object context, Object s) {
        this.kind = kind;
        this.context = context;
        this.s = s;
    }
}
