package app.ui

import android.graphics.Bitmap

/** Changes a loaded bitmap before it is shown; the key tells cached results of transformers apart. */
interface BitmapTransformer {
    fun transformBitmap(originalBitmap: Bitmap, width: Int, height: Int): Bitmap

    fun cacheKey(): String
}
