package android.support.v4.media;

import androidx.collection.ArrayMap;

/**
 * Reaches the media library's package-private metadata key types (which value type each known key
 * takes: 0 long, 1 text, 2 bitmap, 3 rating) from the app, the way the library's own builder does.
 */
public final class MediaMetadataKeys {
    private MediaMetadataKeys() {
    }

    public static ArrayMap<String, Integer> types() {
        return MediaMetadataCompat.METADATA_KEYS_TYPE;
    }
}
