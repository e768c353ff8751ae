package app.ui;

/** Whether the daylist feature is on and available. */
public interface DaylistFlags {
    boolean isEnabled();

    boolean isAvailable();
}
