package app.ui;

/** The cache options, as the app builds it: it keeps what it is made with for the code that reads it. */
public class CacheOptions {
    public final int kind;

    public CacheOptions(int kind) {
        this.kind = kind;
    }
}
