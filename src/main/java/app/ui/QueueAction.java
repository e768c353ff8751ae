package app.ui;

/** The queue action; declared here for the signatures that name it. */
public class QueueAction {
}
