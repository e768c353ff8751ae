/*
 * A value object for one download entry: an asset key, its payload and a publisher id. Two entries
 * are equal only when all three of these match.
 */
package app.ui;

import java.util.Objects;

/** An entry to download: its key, its payload and its publisher. */
public class DownloadEntry {
    public final AssetKey key;
    public final AssetPayload payload;
    public final long publisherId;

    public DownloadEntry(AssetKey key, AssetPayload payload, long publisherId) {
        this.key = key;
        this.payload = payload;
        this.publisherId = publisherId;
    }

    @Override
    public boolean equals(Object o) {
        // The key and payload go through Objects.equals, so nulls match each other, while
        // publisherId is a primitive long compared directly.
        return o instanceof DownloadEntry && Objects.equals(((DownloadEntry) o).key, key)
                && Objects.equals(((DownloadEntry) o).payload, payload) && ((DownloadEntry) o).publisherId == publisherId;
    }

    @Override
    public int hashCode() {
        // Boxes publisherId with the key and payload, so equal entries give equal hashes.
        return Objects.hash(key, payload, publisherId);
    }
}
