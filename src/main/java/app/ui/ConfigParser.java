package app.ui;

/**
 * The show page configurations, stored by name: 1 the podcast page, 2 the factory's default page,
 * 3 the legacy page and 4 the composed page (0 means none).
 */
public final class ConfigParser {
    private static final String[] NAMES = {"PODCAST", "DEFAULT", "LEGACY", "COMPOSED"};

    private ConfigParser() {
    }

    /** The configuration stored under the name; throws IllegalArgumentException for an unknown name. */
    public static int parse(String name) {
        for (int i = 0; i < NAMES.length; i++) {
            if (NAMES[i].equals(name)) {
                return i + 1;
            }
        }
        throw new IllegalArgumentException("No configuration " + name);
    }

    /** The name the configuration is stored under. */
    public static String format(int configuration) {
        return NAMES[Kinds.code(configuration)];
    }
}
