/*
 * Holds one Android KeyEvent as a value whose equality, hash and text all come from that event
 * alone.
 */
package app.ui;

import java.util.Objects;

/** A key event handed to a key listener. */
public final class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof KeyEventWrapper)) return false;
        KeyEventWrapper other = (KeyEventWrapper) o;
        // Null-safe, so two wrappers that both hold a null event are equal.
        return Objects.equals(event, other.event);
    }

    @Override
    public int hashCode() {
        return Objects.hash(event);
    }

    @Override
    public String toString() {
        return "KeyEventWrapper(" + "event=" + event + ")";
    }
}
