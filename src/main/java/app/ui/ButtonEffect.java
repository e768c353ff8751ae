/*
 * A value holding one uri: two effects are equal, and hash alike, exactly when their uris are
 * equal, null uris included.
 */
package app.ui;

import java.util.Objects;

/** Acts on the uri of a row's button. */
public final class ButtonEffect {
    public final String uri;

    public ButtonEffect(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ButtonEffect)) return false;
        ButtonEffect other = (ButtonEffect) o;
        // Objects.equals makes two null uris equal rather than throwing.
        return Objects.equals(uri, other.uri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri);
    }

    @Override
    public String toString() {
        return "ButtonEffect(" + "uri=" + uri + ")";
    }
}
