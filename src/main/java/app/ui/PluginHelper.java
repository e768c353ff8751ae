package app.ui;

import java.util.List;

/** Resolves plugin references into the items of a point. */
public final class PluginHelper {
    private PluginHelper() {
    }

    /** Resolves the reference at the point with the factories' factory and adds it to the items. */
    public static void addResolved(PluginPointFactories factories, PluginRef ref, String point, List items) {
        items.add(PluginPointFactories.resolve(ref, point, factories.factory()));
    }
}
