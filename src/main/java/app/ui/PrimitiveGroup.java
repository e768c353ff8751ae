package app.ui;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/** The primitives of a keyset, by output prefix, with the primary one. */
public class PrimitiveGroup {
    public final Object primitiveClass;
    public final ConcurrentHashMap<PrefixKey, List<PrimitiveEntry>> entries = new ConcurrentHashMap<>();
    public PrimitiveEntry primary;

    public PrimitiveGroup(Class<?> primitiveClass) {
        this.primitiveClass = primitiveClass;
    }

    /** The entries whose prefix is the identifier. */
    public List<PrimitiveEntry> entriesFor(byte[] identifier) {
        List<PrimitiveEntry> list = entries.get(new PrefixKey(identifier));
        return list != null ? list : Collections.emptyList();
    }
}
