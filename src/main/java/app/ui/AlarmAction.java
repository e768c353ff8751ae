package app.ui;

/** The alarm action; declared here for the signatures that name it. */
public class AlarmAction {
}
