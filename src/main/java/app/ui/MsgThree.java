/*
 * One-text message compared by value; equals and hashCode both go through Objects, so a null text
 * is allowed and equals another null.
 */
package app.ui;

import java.util.Objects;

/** A loop message carrying one value. */
public final class MsgThree {
    public final String value;

    public MsgThree(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MsgThree && Objects.equals(((MsgThree) o).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
