/*
 * An immutable label value; two labels are equal when title, text, icon and the ok flag all match.
 */
package app.ui;

import java.util.Objects;

/** A label of the session info: title, text, icon, and whether it reports a good state. */
public final class LabelInfo {
    public final String title;
    public final String text;
    public final StatusIcon icon;
    public final boolean ok;

    public LabelInfo(String title, String text, StatusIcon icon, boolean ok) {
        this.title = title;
        this.text = text;
        this.icon = icon;
        this.ok = ok;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LabelInfo)) {
            return false;
        }
        LabelInfo info = (LabelInfo) other;
        // icon is compared by identity, so distinct StatusIcon objects make labels unequal even if
        // they look alike.
        return ok == info.ok && Objects.equals(title, info.title) && Objects.equals(text, info.text) && icon == info.icon;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares.
        return Objects.hash(title, text, icon, ok);
    }
}
