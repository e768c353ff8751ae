package app.ui

import android.graphics.Bitmap

/** A cached bitmap with the size it counts for in the cache. */
class BitmapWithSize(@JvmField val bitmap: Bitmap, @JvmField val size: Int)
