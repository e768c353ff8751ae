package app.ui;

/** App tracing: whether it is on, and the section name of a label (at most 127 characters, as the platform allows). */
public final class Tracing {
    private static final int MAX_SECTION_NAME_LENGTH = 127;

    private Tracing() {
    }

    public static boolean isEnabled() {
        return androidx.tracing.Trace.isEnabled();
    }

    public static String sectionName(String label) {
        return label.length() <= MAX_SECTION_NAME_LENGTH ? label : label.substring(0, MAX_SECTION_NAME_LENGTH);
    }
}
