/*
 * Immutable pairing of a menu title and a share format. Its equality and hash follow both fields,
 * so it can be compared inside ShareMenuArguments.
 */
package app.ui;

import java.util.Objects;

/** How the share menu is set up: its title and the share format. */
public final class ShareMenuConfiguration {
    public final ShareMenuTitle title;
    public final ShareFormat format;

    public ShareMenuConfiguration(ShareMenuTitle title, ShareFormat format) {
        this.title = title;
        this.format = format;
    }

    @Override
    public boolean equals(Object other) {
        // Rejects null and every other type before the cast.
        if (!(other instanceof ShareMenuConfiguration)) {
            return false;
        }
        ShareMenuConfiguration o = (ShareMenuConfiguration) other;
        // Null-safe, so a configuration with no format equals another one with no format and the
        // same title.
        return Objects.equals(title, o.title) && Objects.equals(format, o.format);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, format);
    }
}
