package app.ui;

/** What tells the login time reporter to send an update; bound in the application component. */
public interface UpdateTrigger {
}
