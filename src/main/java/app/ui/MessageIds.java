package app.ui;

import java.util.Locale;

/** Identifiers of device picker message types as they appear in logged paths. */
public final class MessageIds {
    private MessageIds() {
    }

    /** An enum type's name in lower case with dashes (NEW_DEVICE gives new-device); other values as text. */
    public static String toIdentifier(Object type) {
        if (type instanceof Enum) {
            return ((Enum<?>) type).name().toLowerCase(Locale.ROOT).replace('_', '-');
        }
        return String.valueOf(type);
    }
}
