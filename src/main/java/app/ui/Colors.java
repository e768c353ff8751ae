package app.ui;

import android.content.Context;
import androidx.core.content.ContextCompat;

/** Colour values: packed Compose colours of ARGB numbers, and colours of resources. */
public final class Colors {
    private Colors() {
    }

    /** The packed colour (ARGB in the upper 32 bits) of the low 32 bits of an ARGB long. */
    public static long argb(long argb) {
        return ColorCodec.fromLong(argb);
    }

    /** The packed colour (ARGB in the upper 32 bits) of an ARGB int. */
    public static long argbInt(int argb) {
        return ColorCodec.fromInt(argb);
    }

    /** The ARGB colour of a colour resource in the context's theme. */
    public static int get(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
