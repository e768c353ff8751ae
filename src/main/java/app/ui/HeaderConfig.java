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

    public HeaderConfig(Object... parts) {
        this.parts = Collections.unmodifiableList(Arrays.asList(parts.clone()));
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof HeaderConfig && parts.equals(((HeaderConfig) o).parts));
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }
}
