package app.ui;

/** The item filter of the offline cache pipeline; holds its kind, as no file says what it keeps. */
public final class CacheItemFilter {
    public final int kind;

    public CacheItemFilter(int kind) {
        this.kind = kind;
    }
}
