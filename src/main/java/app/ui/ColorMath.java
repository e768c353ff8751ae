package app.ui;

import androidx.core.graphics.ColorUtils;

/** Colour science helpers: sRGB linearisation, L* to colour, contrast ratio and the sRGB to XYZ matrix. */
public final class ColorMath {
    /** The matrix that turns linear sRGB (0..100) into CIE XYZ (D65), by rows. */
    public static final float[][] srgbToXyz = {
        {0.41233895F, 0.35762064F, 0.18051042F},
        {0.2126F, 0.7152F, 0.0722F},
        {0.01932141F, 0.11916382F, 0.95034478F},
    };

    private static final float[] WHITE_POINT_D65 = {95.047F, 100.0F, 108.883F};

    private ColorMath() {
    }

    /** The cube root. */
    public static float cbrt(float value) {
        return (float) Math.cbrt(value);
    }

    /** The linear value (0..100) of an sRGB component (0..255). */
    public static float linearized(int rgbComponent) {
        float normalized = rgbComponent / 255.0F;
        if (normalized <= 0.04045F) {
            return normalized / 12.92F * 100.0F;
        }
        return (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4F) * 100.0F;
    }

    /** The opaque grey ARGB colour of the given lightness L* (0..100). */
    public static int colorFromLStar(float lStar) {
        if (lStar < 1.0F) {
            return 0xFF000000;
        } else if (lStar > 99.0F) {
            return 0xFFFFFFFF;
        }
        float kappa = 24389.0F / 27.0F;
        float epsilon = 216.0F / 24389.0F;
        float fy = (lStar + 16.0F) / 116.0F;
        float cube = fy * fy * fy;
        float yT = lStar > 8.0F ? cube : lStar / kappa;
        float xzT = cube > epsilon ? cube : lStar / kappa;
        return ColorUtils.XYZToColor(xzT * WHITE_POINT_D65[0], yT * WHITE_POINT_D65[1], xzT * WHITE_POINT_D65[2]);
    }

    /** The WCAG contrast ratio (1..21) of a colour over an opaque background. */
    public static double contrastRatio(int foreground, int background) {
        return ColorUtils.calculateContrast(foreground, background);
    }
}
