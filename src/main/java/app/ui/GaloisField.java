/*
 * Builds exponent and logarithm tables for a binary finite field with size elements and multiplies
 * elements through them. Multiplication adds the two logarithms modulo size-1 and reads the result
 * back from expTable; six fields are preset as shared constants.
 */
package app.ui;

public final class GaloisField {

    public static final GaloisField FIELD_1033 = new GaloisField(1033, 1024, 1);

    public static final GaloisField FIELD_19 = new GaloisField(19, 16, 1);

    public static final GaloisField FIELD_285 = new GaloisField(285, 256, 0);

    public static final GaloisField FIELD_301 = new GaloisField(301, 256, 1);

    public static final GaloisField FIELD_4201 = new GaloisField(4201, 4096, 1);

    public static final GaloisField FIELD_67 = new GaloisField(67, 64, 1);

    public final int[] expTable;
    public final int generatorBase;
    public final int[] logTable;

    public final int size;

    public final GaloisPolynomial zero;
    public final int primitive;

    public GaloisField(int primitive, int size, int generatorBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;
        this.expTable = new int[size];
        this.logTable = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            this.expTable[i] = x;
            x <<= 1;
            // Doubling went past the element range, so primitive is XORed in and the result is
            // masked to size-1 bits; in FIELD_19 the values 1, 2, 4, 8 are followed by (16^19)&15
            // = 3.
            if (x >= size) {
                x = (x ^ primitive) & (size - 1);
            }
        }
        for (int i = 0; i < size - 1; i++) {
            this.logTable[this.expTable[i]] = i;
        }
        this.zero = new GaloisPolynomial(this, new int[]{0});
    }

    public final int multiply(int a, int b) {
        // Zero has no logarithm and logTable[0] is never set, so a zero factor returns 0 at once;
        // 2*8 in FIELD_19 gives logs 1+3=4 and expTable[4]=3.
        if (a != 0 && b != 0) {
            int[] iArr = logTable;

            int i = (iArr[a] + iArr[b]) % (size - 1);
            return expTable[i];
        }
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GF(0x");
        sb.append(Integer.toHexString(primitive)).append(',');
        return IntFormat.appendClosed(sb, this.size, ')');
    }
}
