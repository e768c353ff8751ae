package app.ui;

/** How an event is attended. */
public enum AttendanceMode {
    IN_PERSON,
    ONLINE
}
