package app.ui;

/** The disk cache, as the app builds it: it keeps what it is made with for the code that reads it. */
public class DiskCache {
    public final boolean flag;
    public final Object part2;
    public final Object cacheDir;
    public final Object cacheConfig;

    private DiskCache(boolean flag, Object part2, Object cacheDir, Object cacheConfig) {
        this.flag = flag;
        this.part2 = part2;
        this.cacheDir = cacheDir;
        this.cacheConfig = cacheConfig;
    }

    public DiskCache(boolean flag, Object part2) {
        this(flag, part2, null, null);
    }

    public DiskCache(Object cacheDir, Object cacheConfig) {
        this(false, null, cacheDir, cacheConfig);
    }
}
