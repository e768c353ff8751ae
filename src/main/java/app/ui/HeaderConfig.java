package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How a page header is set up: its type, title and texts, actions, layout and flags, given in
 * the order the header's constructor declares them (the last being the mask of defaulted ones).
 */
public class HeaderConfig {
    public static final HeaderConfig DEFAULT = new HeaderConfig();

    public final List<Object> parts;
    /** Whether the header is shown; on unless the config says otherwise. */
    public final boolean enabled;

    public HeaderConfig(Object... parts) {
        this.parts = Collections.unmodifiableList(Arrays.asList(parts.clone()));
        this.enabled = true;
    }

    public HeaderConfig(int kind, Object title, Object subtitle, Object description, boolean enabled, boolean visible) {
        this.parts = Collections.unmodifiableList(Arrays.asList(kind, title, subtitle, description, enabled, visible));
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof HeaderConfig && parts.equals(((HeaderConfig) o).parts)
                && enabled == ((HeaderConfig) o).enabled);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }
}
