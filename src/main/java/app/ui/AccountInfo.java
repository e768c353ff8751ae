/*
 * Value holder for exactly 28 untyped parts, kept in a private copy of the given array and read
 * back by position, with equality and hashing over the whole array.
 */
package app.ui;

import java.util.Arrays;

/** The account's info: its 28 parts, read in order through {@code component1()} to {@code component28()}. */
public final class AccountInfo {
    private final Object[] parts;

    /**
     * Takes the parts as varargs or one array; any count but 28 fails at once, so each accessor's
     * index is always in range.
     */
    public AccountInfo(Object... parts) {
        if (parts.length != 28) {
            throw new IllegalArgumentException("An account info has 28 parts, not " + parts.length);
        }
        // Cloned so later writes to the caller's array cannot change this object or its hash; the
        // copy is shallow, so the parts are shared.
        this.parts = parts.clone();
    }

    /**
     * Each componentN returns index N-1: component1 reads 0, component28 reads 27.
     */
    public Object component1() {
        return parts[0];
    }

    public Object component2() {
        return parts[1];
    }

    public Object component3() {
        return parts[2];
    }

    public Object component4() {
        return parts[3];
    }

    public Object component5() {
        return parts[4];
    }

    public Object component6() {
        return parts[5];
    }

    public Object component7() {
        return parts[6];
    }

    public Object component8() {
        return parts[7];
    }

    public Object component9() {
        return parts[8];
    }

    public Object component10() {
        return parts[9];
    }

    public Object component11() {
        return parts[10];
    }

    public Object component12() {
        return parts[11];
    }

    public Object component13() {
        return parts[12];
    }

    public Object component14() {
        return parts[13];
    }

    public Object component15() {
        return parts[14];
    }

    public Object component16() {
        return parts[15];
    }

    public Object component17() {
        return parts[16];
    }

    public Object component18() {
        return parts[17];
    }

    public Object component19() {
        return parts[18];
    }

    public Object component20() {
        return parts[19];
    }

    public Object component21() {
        return parts[20];
    }

    public Object component22() {
        return parts[21];
    }

    public Object component23() {
        return parts[22];
    }

    public Object component24() {
        return parts[23];
    }

    public Object component25() {
        return parts[24];
    }

    public Object component26() {
        return parts[25];
    }

    public Object component27() {
        return parts[26];
    }

    public Object component28() {
        return parts[27];
    }

    @Override
    public boolean equals(Object o) {
        // Arrays.equals compares the parts in order with equals, a null part matching only null,
        // so infos built from different arrays with the same parts are equal.
        return o instanceof AccountInfo && Arrays.equals(parts, ((AccountInfo) o).parts);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(parts);
    }
}
