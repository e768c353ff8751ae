package app.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GaloisFieldTest {
    @Test
    public void multipliesThroughLogAndExpTables() {
        // In GF(16) with x^4 + x + 1: 2 * 8 = x * x^3 = x^4 = x + 1 = 3; zero absorbs.
        assertEquals(3, GaloisField.FIELD_19.multiply(2, 8));
        assertEquals(0, GaloisField.FIELD_19.multiply(0, 8));
        assertEquals("GF(0x13,16)", GaloisField.FIELD_19.toString());
    }
}
