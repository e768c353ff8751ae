/*
 * Checks CieLabColorSpace conversions in both directions. An input with zero a and b goes to the
 * D50 white point in XYZ, with x and y packed as float bits into one long and z read separately.
 * Converting that point back packs a value into the top 16 bits, a 10-bit field at its maximum of
 * 1023, and the constructor's id 5 into the low 6 bits.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CieLabColorSpaceTest {
    @Test
    public void whiteGoesToTheD50WhitePointAndBackToFullLightness() {
        CieLabColorSpace lab = new CieLabColorSpace("Lab", 0L, 5);

        long xy = lab.toXyzLong(1.3f, 0f, 0f);
        // The high 32 bits hold x and the low 32 bits hold y, each as raw float bits.
        float x = Float.intBitsToFloat((int) (xy >>> 32));
        float y = Float.intBitsToFloat((int) xy);
        float z = lab.toZ(1f, 0f, 0f);
        assertEquals(0.9642f, x, 0.002f);
        assertEquals(1.0f, y, 0.002f);
        assertEquals(0.8251f, z, 0.002f);

        long packed = lab.toLabLong(x, y, z, 1f, lab);
        assertEquals(0x3C00, (int) (packed >>> 48) & 0xFFFF);
        assertEquals(1023, (int) (packed >>> 6) & 0x3FF);
        assertEquals(5, (int) packed & 0x3F);
    }
}
