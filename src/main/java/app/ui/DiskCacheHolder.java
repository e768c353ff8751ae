package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class DiskCacheHolder {
    public final DiskCache diskCache;

    public DiskCacheHolder(DiskCache diskCache) {
        this.diskCache = diskCache;
    }
}
