package app.ui;

import android.graphics.Bitmap;
import java.util.HashMap;
import java.util.Map;

/**
 * Makes the colour palette of a bitmap: counts its pixels by colour, each channel cut to 5 bits,
 * and keeps the colours with their counts.
 */
public class PaletteBuilder {
    private final Bitmap bitmap;

    public PaletteBuilder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Palette generate() {
        Map<Integer, Integer> counts = new HashMap<>();
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int pixel : pixels) {
            if ((pixel >>> 24) == 0) {
                continue;
            }
            counts.merge(pixel & 0xFFF8F8F8 | 0xFF000000, 1, Integer::sum);
        }
        return new Palette(counts);
    }

    /** A bitmap's colours, each with the number of pixels of that colour. */
    public static final class Palette {
        public final Map<Integer, Integer> counts;

        public Palette(Map<Integer, Integer> counts) {
            this.counts = counts;
        }
    }
}
