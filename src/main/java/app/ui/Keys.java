package app.ui;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The keys a request asks for, with their values; {@link #EMPTY} asks for none. */
public final class Keys extends AbstractMap<String, Object> {
    public static final Keys EMPTY = new Keys();

    private Keys() {
    }

    @Override
    public Set<Entry<String, Object>> entrySet() {
        return Collections.emptySet();
    }
}
