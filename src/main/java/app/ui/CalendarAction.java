package app.ui;

/** The calendar action; declared here for the signatures that name it. */
public class CalendarAction {
}
