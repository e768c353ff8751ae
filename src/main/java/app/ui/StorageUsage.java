package app.ui;

/** How much a storage area holds: file count, size and limit in bytes. */
public class StorageUsage {
    public final long count;
    public final long size;
    public final long limit;

    public StorageUsage(long count, long size, long limit) {
        this.count = count;
        this.size = size;
        this.limit = limit;
    }
}
