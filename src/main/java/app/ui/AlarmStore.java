package app.ui;

/** Stores the set alarms. */
public class AlarmStore {
}
