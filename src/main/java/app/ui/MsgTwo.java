/*
 * Two-text message equal only to another MsgTwo whose texts match in order, null matching null; a
 * MsgOne with the same texts is never equal to it.
 */
package app.ui;

import java.util.Objects;

/** A loop message carrying two texts. */
public final class MsgTwo {
    public final String first;
    public final String second;

    public MsgTwo(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MsgTwo && Objects.equals(((MsgTwo) o).first, first) && Objects.equals(((MsgTwo) o).second, second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
