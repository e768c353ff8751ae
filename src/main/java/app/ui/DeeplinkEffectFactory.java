package app.ui;

import java.util.List;

/** Builds the effect routers of one feature from a scope and the bindings it needs. */
public final class DeeplinkEffectFactory {
    private DeeplinkEffectFactory() {
    }

    /** The router over {@code scope} with the bindings it is given. */
    public static EffectRouter createDeeplinks(Object scope, Object... bindings) {
        return new EffectRouter(scope, bindings);
    }

    /** Adds each of {@code items} to the menu, each running {@code onClick} when chosen. */
    public static void addMenuItems(MenuBuilderScope scope, List items, Object onClick) {
        for (Object item : items) {
            scope.add(item, onClick);
        }
    }
}
