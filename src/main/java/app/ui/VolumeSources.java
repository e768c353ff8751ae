package app.ui;

/** The sources of a volume change, held as ints: 1 the core, 2 a button (0 is none). */
public final class VolumeSources {
    public static final int CORE = 1;
    public static final int BUTTON = 2;

    private VolumeSources() {
    }

    /** The name of a source; "UNKNOWN" for a code of no known source. */
    public static String name(int source) {
        switch (source) {
            case CORE:
                return "CORE";
            case BUTTON:
                return "BUTTON";
            default:
                return "UNKNOWN";
        }
    }
}
