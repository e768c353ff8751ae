package app.ui

import android.graphics.Bitmap
import androidx.palette.graphics.Palette

/** The palette library's builder of a bitmap's colour palette; the bitmap must be there. */
fun PaletteBuilder(bitmap: Bitmap?): Palette.Builder = Palette.Builder(bitmap!!)
