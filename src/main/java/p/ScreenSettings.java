package p;

/** The screen settings module of the activity: the primary, secondary and tertiary settings it gives. */
public interface ScreenSettings {
    Object primary();

    Object secondary();

    Object tertiary();
}
