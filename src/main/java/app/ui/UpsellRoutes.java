package app.ui;

import java.util.EnumMap;
import java.util.Map;

/**
 * The upsell route table: the route of each upsell type, as the app registers them. Which routes
 * the app registers is in no first-commit file, so a type with none has no route.
 */
public final class UpsellRoutes {
    private static final Map<UpsellType, UpsellRoute> ROUTES = new EnumMap<>(UpsellType.class);

    private UpsellRoutes() {
    }

    /** Registers the route of its type, replacing any earlier one. */
    public static void register(UpsellRoute route) {
        synchronized (ROUTES) {
            ROUTES.put(route.type, route);
        }
    }

    /** The route of the type, or null when none is registered. */
    public static UpsellRoute find(UpsellType type) {
        synchronized (ROUTES) {
            return ROUTES.get(type);
        }
    }
}
