package app.ui;

/** The names of the item identifiers a save-for-later modal logs, by ordinal (inferred: the order the modal lists them). */
public final class IdentifierNames {
    private static final String[] NAMES = {"ALBUM", "ARTIST", "AUDIOBOOK", "EPISODE", "PLAYLIST", "PODCAST", "TRACK"};

    private IdentifierNames() {
    }

    /** The name of the identifier at {@code ordinal}, or null when there is none. */
    public static String nameOf(int ordinal) {
        return ordinal >= 0 && ordinal < NAMES.length ? NAMES[ordinal] : null;
    }
}
