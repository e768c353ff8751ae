/*
 * Holds a component's title and subtitle as one value, equal to another text when both strings
 * match, nulls included.
 */
package app.ui;

import java.util.Objects;

/** The text of a page component: title and subtitle (null: none). */
public final class HubsComponentText {
    public static final HubsComponentTextCompanion Companion = new HubsComponentTextCompanion();

    public final String title;
    public final String subtitle;

    public HubsComponentText(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HubsComponentText && Objects.equals(title, ((HubsComponentText) o).title)
                && Objects.equals(subtitle, ((HubsComponentText) o).subtitle);
    }

    @Override
    public int hashCode() {
        // Hashes both strings, nulls included, so texts that are equal always share a hash code.
        return Objects.hash(title, subtitle);
    }
}
