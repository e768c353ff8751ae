/*
 * A UiAction that names a generated result by its primary and secondary texts, and builds its
 * equality, hash and toString from those two.
 */
package app.ui;

import java.util.Objects;

/** Opens a generated result of the prompt conversation, named by its two texts. */
public final class OpenResult extends UiAction {
    public final String primaryText;
    public final String secondaryText;

    public OpenResult(String primaryText, String secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OpenResult)) {
            return false;
        }
        OpenResult o = (OpenResult) other;
        // Both texts must match, and null equals null, so a result with no secondary text equals
        // another with none and the same primary text.
        return Objects.equals(primaryText, o.primaryText) && Objects.equals(secondaryText, o.secondaryText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(primaryText, secondaryText);
    }

    @Override
    public String toString() {
        // A null text prints as the word null, for example OpenResult(primaryText=A,
        // secondaryText=null).
        return "OpenResult(primaryText=" + primaryText + ", secondaryText=" + secondaryText + ")";
    }
}
