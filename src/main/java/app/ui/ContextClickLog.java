/*
 * Value pair of a context and a click position. Both equals and hashCode use both fields, so equal
 * logs collapse in sets and maps.
 */
package app.ui;

import java.util.Objects;

/** Logged click on the context, with its position. */
public final class ContextClickLog {
    public final ContextInfo contextInfo;
    public final int position;

    public ContextClickLog(ContextInfo contextInfo, int position) {
        this.contextInfo = contextInfo;
        this.position = position;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ContextClickLog)) {
            return false;
        }
        ContextClickLog other = (ContextClickLog) o;
        // The int position is autoboxed here, but Objects.equals still compares it by value.
        return Objects.equals(contextInfo, other.contextInfo) && Objects.equals(position, other.position);
    }

    @Override
    public int hashCode() {
        return Objects.hash(contextInfo, position);
    }
}
