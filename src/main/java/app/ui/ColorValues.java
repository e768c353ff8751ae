package app.ui;

/**
 * The packed colour values of the Compose runtime, under the names the colour schemes import;
 * {@link ColorCodec} does the packing.
 */
public final class ColorValues {
    private ColorValues() {
    }

    /** The packed colour of the low 32 bits of an ARGB long such as 0xFF1F1F1FL. */
    public static long fromArgb(long argb) {
        return ColorCodec.fromLong(argb);
    }

    /** The packed colour of an ARGB int such as 0x1AFFFFFF. */
    public static long fromArgbInt(int argb) {
        return ColorCodec.fromInt(argb);
    }
}
