package app.ui;

import java.util.Locale;

/** The values of entity types in search requests. */
public final class EntityTypes {
    private EntityTypes() {
    }

    /** The request value of {@code type}: its name in lower case, e.g. "album". */
    public static String toRequestValue(EntityType type) {
        return type.name().toLowerCase(Locale.ROOT);
    }
}
