/*
 * Immutable screen event holding a help message and the view it came from, with equality, hashing
 * and printing over both fields.
 */
package app.ui;

import android.view.View;

public final class OnHelpClicked implements ScreenEvent {
    public final String message;
    public final View anchor;

    public OnHelpClicked(View anchor, String message) {
        this.message = message;
        this.anchor = anchor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnHelpClicked)) {
            return false;
        }
        OnHelpClicked other = (OnHelpClicked) obj;
        String str = this.message;
        String str2 = other.message;
        if (!ObjectEquality.areEqual(str, str2)) {
            return false;
        }
        View view = this.anchor;
        View view2 = other.anchor;
        if (!ObjectEquality.areEqual(view, view2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the message hash plus the anchor hash; both fields are dereferenced, so
        // both must be non-null.
        int messageHash = ((String) this.message).hashCode();
        int i = messageHash * 31;
        return this.anchor.hashCode() + i;
    }

    @Override
    public final String toString() {
        // Prints as OnHelpClicked(message=..., anchor=...) using the anchor's own toString.
        return StringBuilderUtils.appendClosing(new StringBuilder("OnHelpClicked(message=").append(this.message).append(", anchor="), this.anchor, ')');
    }
}
