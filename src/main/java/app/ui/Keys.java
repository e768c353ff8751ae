package app.ui;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The keys of a key-value policy, as a map; {@link #EMPTY} has none. */
public final class Keys extends AbstractMap<String, Object> {
    public static final Keys EMPTY = new Keys();

    private Keys() {
    }

    @Override
    public Set<Entry<String, Object>> entrySet() {
        return Collections.emptySet();
    }
}
