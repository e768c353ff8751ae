package app.ui;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/** Request parameters: each name holds a set of values, in the order they were put. */
public class ParamMap {
    public final int kind;
    public final HashMap<String, Set<String>> values = new HashMap<>();

    public ParamMap(int kind) {
        this.kind = kind;
    }

    public void put(String name, String value) {
        values.computeIfAbsent(name, key -> new LinkedHashSet<>()).add(value);
    }

    /** The first value of the name, or null. */
    public String first(String name) {
        Set<String> set = values.get(name);
        return set == null || set.isEmpty() ? null : set.iterator().next();
    }
}
