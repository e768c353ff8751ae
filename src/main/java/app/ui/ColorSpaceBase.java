package app.ui;

/**
 * A Lab-style colour space of the app: a subclass gives each component's range and the
 * conversions between its components and XYZ; colours in it pack into a long the way Compose
 * packs a colour outside sRGB.
 */
public abstract class ColorSpaceBase {
    public final String name;
    /** The colour model, as Compose's packed ColorModel value. */
    public final long model;
    /** The id packed into the low 6 bits of each colour in this space. */
    public final int id;

    protected ColorSpaceBase(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    /** The largest value of the component. */
    public abstract float getScale(int component);

    /** The smallest value of the component. */
    public abstract float getOffset(int component);

    /** X and Y of the colour (X in the high 32 bits, Y in the low 32 bits, as float bits). */
    public abstract long toXyzLong(float a, float b, float c);

    /** Z of the colour. */
    public abstract float toZ(float a, float b, float c);

    /** The packed colour, in the given space, of the XYZ values with the alpha. */
    public abstract long toLabLong(float x, float y, float z, float alpha, ColorSpaceBase colorSpace);

    /**
     * The packed colour of the components and alpha in this space: each component as a half
     * float (bits 48, 32 and 16 up), the alpha in 10 bits from bit 6, the space's id below.
     */
    public long pack(float a, float b, float c, float alpha) {
        return ((long) floatToHalf(a) << 48)
                | ((long) floatToHalf(b) << 32)
                | ((long) floatToHalf(c) << 16)
                | ((long) (((int) (alpha * 1023.0f + 0.5f)) & 0x3FF) << 6)
                | (this.id & 0x3F);
    }

    /** The IEEE 754 half-precision bits of the float, rounded to nearest even. */
    static int floatToHalf(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = (bits >>> 16) & 0x8000;
        int exponent = (bits >>> 23) & 0xFF;
        int mantissa = bits & 0x7FFFFF;
        if (exponent == 0xFF) {
            return sign | 0x7C00 | (mantissa != 0 ? 0x200 : 0);
        }
        int halfExponent = exponent - 127 + 15;
        if (halfExponent >= 0x1F) {
            return sign | 0x7C00;
        }
        int shift;
        int half;
        if (halfExponent <= 0) {
            if (halfExponent < -10) {
                return sign;
            }
            mantissa |= 0x800000;
            shift = 14 - halfExponent;
            half = mantissa >> shift;
        } else {
            shift = 13;
            half = (halfExponent << 10) | (mantissa >> shift);
        }
        int rest = mantissa & ((1 << shift) - 1);
        int halfway = 1 << (shift - 1);
        if (rest > halfway || (rest == halfway && (half & 1) != 0)) {
            half++;
        }
        return sign | half;
    }
}
