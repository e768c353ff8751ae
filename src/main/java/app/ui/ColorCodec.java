package app.ui;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

/**
 * The packed colour values of the Compose runtime (androidx.compose.ui.graphics.Color): an sRGB
 * ARGB colour is held in the upper 32 bits of a long, with the colour space id 0 below.
 */
public final class ColorCodec {
    private ColorCodec() {
    }

    /** The packed colour of the low 32 bits of an ARGB long such as 0xFF182434L. */
    public static long fromLong(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The packed colour of the low 32 bits of an ARGB long. */
    public static long normalize(long argb) {
        return fromLong(argb);
    }

    /** The packed colour of the low 32 bits of an ARGB long. */
    public static long argb(long argb) {
        return fromLong(argb);
    }

    /** The packed colour of the low 32 bits of an ARGB long. */
    public static long encodeArgb(long argb) {
        return fromLong(argb);
    }

    /** The packed colour of the low 32 bits of an ARGB long. */
    public static long fromArgbLong(long argb) {
        return fromLong(argb);
    }

    /** The packed colour of an ARGB int. */
    public static long fromInt(int argb) {
        return ((long) argb) << 32;
    }

    /** The packed colour of an ARGB int. */
    public static long fromArgb(int argb) {
        return fromInt(argb);
    }

    /** The packed colour of an ARGB int. */
    public static long argbInt(int argb) {
        return fromInt(argb);
    }

    /** The packed colour of an ARGB int. */
    public static long encodeArgbInt(int argb) {
        return fromInt(argb);
    }

    /**
     * The packed colour of the components x, y, z and the alpha in the colour space: how a colour
     * space turns the values it computed back into a colour.
     */
    public static long pack(float x, float y, float z, float alpha, ColorSpace colorSpace) {
        return ColorKt.Color(x, y, z, alpha, colorSpace);
    }

    /** The packed colour of the components x, y, z and the alpha in one of the app's own colour spaces. */
    public static long pack(float x, float y, float z, float alpha, ColorSpaceBase colorSpace) {
        return colorSpace.pack(x, y, z, alpha);
    }
}
