/*
 * Converts between this space's three components and an intermediate triple. toLabLong sends its
 * inputs through forwardMatrix, a cube root of each value and inverseMatrix, then passes the
 * result to ColorCodec.pack. toXyzLong and toZ run those steps in reverse, using the inverted
 * matrices and cubing in place of the cube root. toXyzLong returns the first two outputs packed
 * into one long and toZ returns the third, so a caller needing all three calls both with the same
 * inputs.
 */
package app.ui;

/**
 * Lab-style color space with lightness in [0, 1] and both chroma axes in [-0.5, 0.5].
 */
public final class CieLabColorSpace extends ColorSpaceBase {

  /**
   * Computed once at class load as the product of a fixed coefficient table and the matrix
   * MatrixUtils.chromaticAdaptation builds from the transform and two three-value vectors;
   * toLabLong applies it first.
   */
  public static final float[] forwardMatrix = MatrixUtils.multiply(
      new float[]{0.818933F, 0.032984544F, 0.0482003F,
          0.36186674F, 0.9293119F, 0.26436627F,
          -0.12885971F, 0.03614564F, 0.6338517F},
      MatrixUtils.chromaticAdaptation(
          (float[]) WhitePointAdaptation.STANDARD.transform,
          new float[]{0.964212F, 1.0F, 0.8251883F},
          new float[]{0.95042855F, 1.0F, 1.0889004F})
  );

  public static final float[] inverseMatrix = {
      0.21045426F, 1.9779985F, 0.025904037F,
      0.7936178F, -2.4285922F, 0.78277177F,
      -0.004072047F, 0.4505937F, -0.80867577F};

  /**
   * Both inverses depend on Java running static initializers in textual order: forwardMatrix and
   * inverseMatrix are already set by this point, so moving these lines above them would hand null
   * to MatrixUtils.invert.
   */
  public static final float[] forwardMatrixInverse = MatrixUtils.invert(forwardMatrix);
  public static final float[] inverseMatrixInverse = MatrixUtils.invert(inverseMatrix);

  public CieLabColorSpace(String name, long model, int id) {
    super(name, model, id);
  }

  @Override
  public float getScale(int component) {
    // Only index 0 gets 1; every other index, including out-of-range ones, gets 0.5.
    return component == 0 ? 1.0f : 0.5f;
  }

  @Override
  public float getOffset(int component) {
    return component == 0 ? 0.0f : -0.5f;
  }

  @Override
  public long toXyzLong(float a, float b, float c) {
    // Inputs are clamped before conversion: a to [0, 1], b and c to [-0.5, 0.5]. For example,
    // (1.2, -0.7, 0.1) is converted as (1, -0.5, 0.1).
    if (a < 0.0f) {
      a = 0.0f;
    }
    if (a > 1.0f) {
      a = 1.0f;
    }
    if (b < -0.5f) {
      b = -0.5f;
    }
    if (b > 0.5f) {
      b = 0.5f;
    }
    if (c < -0.5f) {
      c = -0.5f;
    }
    if (c > 0.5f) {
      c = 0.5f;
    }
    // Undoes the last step of toLabLong. Entries 0, 3 and 6 weight a, b and c for the first value,
    // so each consecutive triple holds one input's coefficients for all three outputs.
    final float l = inverseMatrixInverse[0] * a +
        inverseMatrixInverse[3] * b +
        inverseMatrixInverse[6] * c;
    final float m = inverseMatrixInverse[1] * a +
        inverseMatrixInverse[4] * b +
        inverseMatrixInverse[7] * c;
    final float s = inverseMatrixInverse[2] * a +
        inverseMatrixInverse[5] * b +
        inverseMatrixInverse[8] * c;
    // Cubing reverses the cube root taken in toLabLong before the final matrix step.
    final float lCubed = l * l * l;
    final float mCubed = m * m * m;
    final float sCubed = s * s * s;
    final float x = forwardMatrixInverse[0] * lCubed +
        forwardMatrixInverse[3] * mCubed +
        forwardMatrixInverse[6] * sCubed;
    final float y = forwardMatrixInverse[1] * lCubed +
        forwardMatrixInverse[4] * mCubed +
        forwardMatrixInverse[7] * sCubed;
    // x in the high 32 bits, y in the low 32 bits
    return Float.floatToRawIntBits(y) & 0xffffffffL | (long) Float.floatToRawIntBits(x) << 32;
  }

  @Override
  public float toZ(float a, float b, float c) {
    if (a < 0.0f) {
      a = 0.0f;
    }
    if (a > 1.0f) {
      a = 1.0f;
    }
    if (b < -0.5f) {
      b = -0.5f;
    }
    if (b > 0.5f) {
      b = 0.5f;
    }
    if (c < -0.5f) {
      c = -0.5f;
    }
    if (c > 0.5f) {
      c = 0.5f;
    }
    // Repeats the clamp and first matrix step of toXyzLong so z can be computed on its own; the
    // two methods must change together.
    final float l = inverseMatrixInverse[0] * a +
        inverseMatrixInverse[3] * b +
        inverseMatrixInverse[6] * c;
    final float m = inverseMatrixInverse[1] * a +
        inverseMatrixInverse[4] * b +
        inverseMatrixInverse[7] * c;
    final float s = inverseMatrixInverse[2] * a +
        inverseMatrixInverse[5] * b +
        inverseMatrixInverse[8] * c;
    return forwardMatrixInverse[2] * (l * l * l) +
        forwardMatrixInverse[5] * (m * m * m) +
        forwardMatrixInverse[8] * (s * s * s);
  }

  @Override
  public long toLabLong(float red, float green, float blue, float res, ColorSpaceBase model) {
    // Unlike the reverse direction, there is no clamping; inputs go straight through
    // forwardMatrix.
    final float lr = forwardMatrix[0] * red +
        forwardMatrix[3] * green +
        forwardMatrix[6] * blue;
    final float lg = forwardMatrix[1] * red +
        forwardMatrix[4] * green +
        forwardMatrix[7] * blue;
    final float lb = forwardMatrix[2] * red +
        forwardMatrix[5] * green +
        forwardMatrix[8] * blue;

    final float fr = ColorMath.cbrt(lr);
    final float fg = ColorMath.cbrt(lg);
    final float fb = ColorMath.cbrt(lb);
    final float x = inverseMatrix[0] * fr +
        inverseMatrix[3] * fg +
        inverseMatrix[6] * fb;
    final float y = inverseMatrix[1] * fr +
        inverseMatrix[4] * fg +
        inverseMatrix[7] * fb;
    final float z = inverseMatrix[2] * fr +
        inverseMatrix[5] * fg +
        inverseMatrix[8] * fb;
    return ColorCodec.pack(x, y, z, res, model);
  }
}
