package app.ui

import android.graphics.Bitmap

/** A memory cache of bitmaps by key, bounded by maxSize. */
interface BitmapCache {
    fun get(key: String): Bitmap?

    fun set(key: String?, bitmap: Bitmap?)

    fun size(): Int

    fun maxSize(): Int

    /** Removes the entries whose key starts with marker followed by a newline. */
    fun clearKeyPrefix(marker: String)
}
