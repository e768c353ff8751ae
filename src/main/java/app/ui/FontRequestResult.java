package app.ui;

import android.graphics.Typeface;

/**
 * The result of a font request: the typeface on success (result 0), or the failure code
 * ({@code FontRequestCallback}'s reasons; -3 when no reply came in time).
 */
public final class FontRequestResult {
    public final Typeface typeface;
    public final int result;

    public FontRequestResult(int result) {
        this.typeface = null;
        this.result = result;
    }

    public FontRequestResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }
}
