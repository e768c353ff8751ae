package app.ui;

import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;

/** The 3x3 matrix helpers of the colour spaces (Compose's colorspace functions); matrices are stored column by column. */
public final class MatrixUtils {
    private MatrixUtils() {
    }

    /** The product lhs * rhs. */
    public static float[] multiply(float[] lhs, float[] rhs) {
        return ColorSpaceKt.mul3x3(lhs, rhs);
    }

    /** The matrix that adapts colours from the source white point to the destination white point. */
    public static float[] chromaticAdaptation(float[] transform, float[] sourceWhite, float[] destinationWhite) {
        return ColorSpaceKt.chromaticAdaptation(transform, sourceWhite, destinationWhite);
    }

    /** The inverse of the matrix. */
    public static float[] invert(float[] matrix) {
        return ColorSpaceKt.inverse3x3(matrix);
    }
}
