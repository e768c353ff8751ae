package app.ui;

/** The reminder action; declared here for the signatures that name it. */
public class ReminderAction {
}
