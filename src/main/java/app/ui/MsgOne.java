/*
 * Two-text message compared by value: both texts must match in order, null matching null, and the
 * hash combines both in the same order.
 */
package app.ui;

import java.util.Objects;

/** A loop message carrying two texts. */
public final class MsgOne {
    public final String first;
    public final String second;

    public MsgOne(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MsgOne && Objects.equals(((MsgOne) o).first, first) && Objects.equals(((MsgOne) o).second, second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
