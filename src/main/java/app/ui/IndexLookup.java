package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

/** Gives the view-type index of a row: ids per row kind of the owner, in first-seen order from 0. */
public final class IndexLookup implements Function0<Object> {
    private static final Map<Object, Map<RowKind, Integer>> IDS = new WeakHashMap<>();

    public final int kind;
    public final Object owner;
    public final ComponentRowModel model;

    public IndexLookup(int kind, Object owner, ComponentRowModel model) {
        this.kind = kind;
        this.owner = owner;
        this.model = model;
    }

    @Override
    public Object invoke() {
        synchronized (IDS) {
            Map<RowKind, Integer> ids = IDS.computeIfAbsent(owner, key -> new LinkedHashMap<>());
            return ids.computeIfAbsent(model.kind, key -> ids.size());
        }
    }
}
