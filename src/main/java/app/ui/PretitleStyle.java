/*
 * Wraps one text appearance resource id. equals and hashCode use only that id, so two separate
 * instances with the same id are equal and hash alike.
 */
package app.ui;

import java.util.Objects;

/** The text appearance a row's pretitle is drawn in. */
public final class PretitleStyle {
    public final int textAppearance;

    public PretitleStyle(int textAppearance) {
        this.textAppearance = textAppearance;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PretitleStyle && textAppearance == ((PretitleStyle) o).textAppearance;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(textAppearance);
    }
}
