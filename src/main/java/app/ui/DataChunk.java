package app.ui;

import java.util.Arrays;
import java.util.Objects;

/**
 * A chunk of downloaded data: where it starts, its bytes, the total size if known, whether it is
 * the last one, its status (1 success, 2 failure), its length and whether it came from the cache.
 */
public final class DataChunk {
    public final long offset;
    public final byte[] bytes;
    public final Long totalSize;
    public final boolean last;
    public final int status;
    public final long length;
    public final boolean cached;

    public DataChunk(long offset, byte[] bytes, Long totalSize, boolean last, int status, long length, boolean cached) {
        this.offset = offset;
        this.bytes = bytes;
        this.totalSize = totalSize;
        this.last = last;
        this.status = status;
        this.length = length;
        this.cached = cached;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DataChunk)) {
            return false;
        }
        DataChunk that = (DataChunk) o;
        return offset == that.offset && Arrays.equals(bytes, that.bytes) && Objects.equals(totalSize, that.totalSize)
                && last == that.last && status == that.status && length == that.length && cached == that.cached;
    }

    @Override
    public int hashCode() {
        return Objects.hash(offset, Arrays.hashCode(bytes), totalSize, last, status, length, cached);
    }
}
