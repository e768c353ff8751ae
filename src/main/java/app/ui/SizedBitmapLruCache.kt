package app.ui

import android.util.LruCache

/** An LRU cache of bitmaps whose entries weigh their stored size. */
class SizedBitmapLruCache(maxSize: Int) : LruCache<String, BitmapWithSize>(maxSize) {
    override fun sizeOf(key: String, value: BitmapWithSize): Int = value.size
}
