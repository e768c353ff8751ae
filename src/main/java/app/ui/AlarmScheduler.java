package app.ui;

/** Schedules alarms. */
public class AlarmScheduler {
}
