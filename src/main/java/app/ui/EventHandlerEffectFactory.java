package app.ui;

/** Builds the effect routers of one feature from a scope and the bindings it needs. */
public final class EventHandlerEffectFactory {
    private EventHandlerEffectFactory() {
    }

    /** The router over {@code scope} with the bindings it is given. */
    public static EffectRouter createEventHandlers(Object scope, Object... bindings) {
        return new EffectRouter(scope, bindings);
    }

    /** Adds {@code count} items with their keys and content to the list scope; {@code defaults} is the Kotlin default-argument mask. */
    public static void addItems(ListScope scope, int count, Object keys, Object content, int defaults) {
        scope.items(count, keys, null, content);
    }
}
