package app.ui;

/**
 * Reads typed values of the remote configuration, by namespace and key; a value that is missing
 * or out of range gives the default.
 */
public interface ConfigPropertyReader extends PropertyParser {
    boolean getBoolean(String namespace, String key, boolean defaultValue);

    /** The value, kept within min and max; the default when it is missing or outside them. */
    int getInt(String namespace, String key, int min, int max, int defaultValue);

    <T extends Enum<T>> T getEnum(String namespace, String key, T defaultValue);
}
