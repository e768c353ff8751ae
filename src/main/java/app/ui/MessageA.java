/*
 * Holds one name; equal names, including two nulls, give equal instances with equal hash codes.
 */
package app.ui;

import java.util.Objects;

/** A loop message naming a view event. */
public final class MessageA {
    public final String name;

    public MessageA(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals lets a null name compare without throwing.
        return o instanceof MessageA && Objects.equals(((MessageA) o).name, name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }
}
